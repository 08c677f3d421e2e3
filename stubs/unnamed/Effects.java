// Stand-in for Compose's LaunchedEffect(key, block) (as rc5.s).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void launched(Function2 block, Composer composer, Object key) {
        rc5.s(key, null, block, composer);
    }
}
