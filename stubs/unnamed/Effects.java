// Stand-in for Compose's LaunchedEffect(key, block) (as rc5.s).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void launched(Function2 block, Composer composer, Object key) {
        rc5.s(key, null, block, composer);
    }

    /** LaunchedEffect(key, block), DisposableEffect(key, effect) and rememberCoroutineScope under the names ContentLambda3 calls them by. */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        rc5.s(key, null, block, composer);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        rc5.e(key, effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope createEffectScope(Composer composer) {
        return RememberHelper.coroutineScope(composer);
    }
}
