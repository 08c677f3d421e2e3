// Stand-in for Compose's Updater as readable-named screens call it: set (dw1.I) and the end of a layout's update block (dw1.F).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        dw1.I(setter, composer, value);
    }

    public static void endBlock(Composer composer) {
        dw1.F(composer);
    }

    public static CompletableJob getDefault() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** The composite-key-hash step of a layout's update block (ApplyOnDeactivatedNodeAssertion). */
    public static void applyKeyHash(Composer composer) {
        dw1.F(composer);
    }

    /** The same step under the name ContinueWatchingKt calls it by. */
    public static void end(Composer composer) {
        dw1.F(composer);
    }

    /** The same step under the name ContentLambda3 calls it by. */
    public static void done(Composer composer) {
        dw1.F(composer);
    }
}
