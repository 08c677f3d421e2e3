// Stand-in for Compose's Updater as a readable-named holder: set applies a setter to the node being built; the key-hash step has nothing to check in the stand-in.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        dw1.I(setter, composer, value);
    }

    /** The composite-key-hash step of a layout's update block (ApplyOnDeactivatedNodeAssertion). */
    public static void applyKeyHash(Composer composer) {
        dw1.F(composer);
    }

    /** The same step under the name ContinueWatchingKt calls it by. */
    public static void end(Composer composer) {
        dw1.F(composer);
    }
}
