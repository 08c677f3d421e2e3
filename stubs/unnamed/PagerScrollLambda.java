// Stand-in for the schedule's day-selection lambda (kind 27): in the screen's scope, the pager goes to the chosen day's page.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PagerScrollLambda implements ValueCallback {
    public final CoroutineScope scope;
    public final DayPagerState pagerState;
    public final byte kind;

    public PagerScrollLambda(CoroutineScope scope, DayPagerState pagerState, byte kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (launched, continuation) -> {
                    pagerState.scrollToPage((Integer) page);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
