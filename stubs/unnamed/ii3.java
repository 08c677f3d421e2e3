// Stand-in for Compose foundation's PagerState: the current page (k) out of pageCount's; scrolling to a page selects it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ii3 {
    public final MutableState page;
    public final Function0 pageCount;

    public ii3(int initialPage, Function0 pageCount) {
        this.page = Suspensions.mutableStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public int k() {
        return (Integer) page.getValue();
    }

    public void scrollToPage(int index) {
        int count = ((Number) pageCount.invoke()).intValue();
        page.setValue(Math.max(0, Math.min(index, count - 1)));
    }
}
