// Stand-in for Compose foundation's rememberPagerState (b).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class li3 {
    private li3() {
    }

    public static ii3 b(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        // Plain remember, unlike Compose's rememberSaveable; later pageCount lambdas are ignored.
        return (ii3) UiNodes.remember(composer, () -> new ii3(initialPage, pageCount));
    }
}
