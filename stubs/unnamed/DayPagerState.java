// Stand-in for Compose foundation's PagerState as the schedule uses it: the page shown (a state, so a change recomposes) out of pageCount pages.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DayPagerState {
    private final MutableState page;
    public final Function0 pageCount;

    public DayPagerState(int initialPage, Function0 pageCount) {
        this.page = Suspensions.mutableStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return (Integer) page.getValue();
    }

    /** Shows the page (clamped to the pages there are); the stand-in does not animate. */
    public void scrollToPage(int target) {
        int count = ((Number) pageCount.invoke()).intValue();
        page.setValue(Math.max(0, Math.min(target, count - 1)));
    }
}
