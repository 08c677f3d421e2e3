// Stand-in for Compose's Updater (I = set: applies a setter to the node being built) and a source-information marker (F) the stand-in keeps none of.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class dw1 {
    private dw1() {
    }

    public static void I(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void F(Composer composer) {
    }
}
