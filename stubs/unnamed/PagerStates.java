// Stand-in for an R8-merged static holder; the member here is Compose foundation's rememberPagerState(initialPage, pageCount) with its defaults mask.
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
}
