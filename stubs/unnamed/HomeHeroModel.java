// Stand-in for Compose foundation's PagerState: the current page (selectedIndex), the page count and the interaction source a drag would report to (effectContext).
package unnamed;

import kotlin.jvm.functions.Function0;

public class HomeHeroModel {
    public final MutableState selectedIndex;
    public final Function0 pageCount;
    public final EffectContext effectContext = new EffectContext();

    public HomeHeroModel(int initialPage, Function0 pageCount) {
        this.pageCount = pageCount;
        this.selectedIndex = Suspensions.mutableStateOf(initialPage);
    }

    /** currentPage */
    public int selectedIndex() {
        return ((Number) selectedIndex.getValue()).intValue();
    }

    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage: the page, kept within the page count. */
    public void scrollToPage(int page) {
        selectedIndex.setValue(Math.max(0, Math.min(page, pageCount() - 1)));
    }
}
