// Stand-in for Compose's Updater as readable-named screens call it: set (dw1.I) and the end of a layout's update block (dw1.F).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        dw1.I(setter, composer, value);
    }

    public static void endBlock(Composer composer) {
        dw1.F(composer);
    }
}
