/*
 * Adapts a three-parameter composable lambda to a four-argument function: it takes the entry from
 * the first argument, the composer from the third and the flags from the fourth, completes the
 * flags, then calls or skips the content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ContentWrapper implements Function4 {
    public final ComposableLambda content;

    public ContentWrapper(ComposableLambda composableLambda) {
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object p2, Object p3, Object p4, Object p5) {
        DispatchTarget backStackEntry = (DispatchTarget) p2;
        Composer composer = (Composer) p4;
        int intValue = (Integer) p5;
        // With bits 1 and 2 clear, 4 is added if the entry changed, else 2. Example: flags 0x80
        // and an unchanged entry give 0x82, which under mask 0x83 equals 130, making
        // shouldExecute's second argument false; content receives bits 1 to 3.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(backStackEntry) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x83) != 130)) {
            ComposableLambda composableLambda = this.content;
            Integer changedFlags = intValue & 0xe;
            composableLambda.invoke(backStackEntry, composer, changedFlags);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
