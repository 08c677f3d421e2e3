// Stand-in for a readable-named holder of Compose's LaunchedEffect(key, block), the block given first.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static void rememberEffect(Function2 block, Composer composer, Object key) {
        rc5.s(key, null, block, composer);
    }
}
