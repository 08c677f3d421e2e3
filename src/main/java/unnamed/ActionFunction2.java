/*
 * Adapts a composable lambda to a two-argument function. invoke treats its first argument as the
 * Composer, renders either ScreenContent.Content or PlayerUtils.Indicator with the stored lambda,
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionFunction2 implements Function2 {

    public final byte kind;

    public final ComposableLambda target;

    public ActionFunction2(final ComposableLambda target, final int flags, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte type = kind;
        Unit u = Unit.INSTANCE;
        ComposableLambda r = target;
        Composer c = (Composer) p1;
        // Kind 0 selects the screen content, and every other kind value falls through to the
        // indicator.
        switch (type) {
            case 0:
                ScreenContent.Content(r, c, StringResources.changedFlags(439));
                return u;
            default:
                PlayerUtils.Indicator(r, c, StringResources.changedFlags(55));
                return u;
        }
    }
}
