// Stand-in for an R8-merged static holder; the member here is Compose foundation's rememberPagerState(initialPage, pageCount) with its defaults mask (the schedule's day pager and the home hero's carousel).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerStates {
    private PagerStates() {
    }

    public static DayPagerState rememberPager(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new DayPagerState(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        return (DayPagerState) state;
    }

    /** rememberPagerState for the home hero's carousel. */
    public static HomeHeroModel remember(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new HomeHeroModel(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        return (HomeHeroModel) state;
    }
}
