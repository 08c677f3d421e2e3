// Stand-in for Compose foundation's PagerState as the library's tab pager names it: the selected tab is its current page.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectedTabState extends HomeHeroModel {
    public SelectedTabState(int initialPage, Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
