// Stand-in for a readable-named holder of Compose foundation's rememberPagerState(initialPage, pageCount) with its defaults mask.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerStates {
    private PagerStates() {
    }

    public static HomeHeroModel remember(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new HomeHeroModel(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        return (HomeHeroModel) state;
    }
}
