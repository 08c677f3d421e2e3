// Stand-in for an R8-merged static holder of Compose's Updater: set (I) and the deactivated-node check of a layout's update block (F).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class dw1 {
    private dw1() {
    }

    /** Updater.set: applies the setter with the value to the node being built (the stand-in always builds new nodes). */
    public static void I(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** Updater.init(ApplyOnDeactivatedNodeAssertion): the stand-in never deactivates a node, so there is nothing to assert. */
    public static void F(Composer composer) {
    }

    /** Modifier.rotate(degrees): the stand-in draws nothing. */
    public static Modifier H(Modifier modifier, float degrees) {
        return modifier;
    }
}
