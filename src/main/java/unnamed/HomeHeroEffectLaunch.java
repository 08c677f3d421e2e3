package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The hero's autoplay, launched for each page shown (the effect is keyed on the page): after
 * INTERVAL_MS it moves the pager to the next page, unless the pager is paused (a drag in progress)
 * or a screen reader explores by touch, where pages must not move by themselves; then it waits
 * again. Once the page has changed, a newer launch owns the pager and this one ends.
 */
public final class HomeHeroEffectLaunch extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long INTERVAL_MS = 6000L;

    public final Navigator navigator;
    public final MutableState paused;
    public final Context context;
    public final HomeHeroModel hero;
    private int label;
    private int page;

    public HomeHeroEffectLaunch(Navigator navigator, MutableState paused, Context context, HomeHeroModel hero, Continuation completion) {
        super(2, completion);
        this.navigator = navigator;
        this.paused = paused;
        this.context = context;
        this.hero = hero;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new HomeHeroEffectLaunch(navigator, paused, context, hero, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((HomeHeroEffectLaunch) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            page = hero.selectedIndex();
        }
        while (true) {
            // label 1: a wait has ended.
            if (label == 1) {
                if (hero.selectedIndex() != page) {
                    return Unit.INSTANCE;
                }
                if (!(Boolean) paused.getValue() && !touchExploration()) {
                    hero.scrollToPage(page + 1);
                    return Unit.INSTANCE;
                }
            }
            label = 1;
            if (DelayKt.delay(INTERVAL_MS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }

    private boolean touchExploration() {
        AccessibilityManager manager = context == null ? null : (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isTouchExplorationEnabled();
    }
}
