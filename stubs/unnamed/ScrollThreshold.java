// Stand-in for an R8-merged derived-state calculation: whether a list has scrolled past a threshold in pixels (any item after the first, or the first moved that far).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollThreshold implements Function0 {
    public final ScrollListState listState;
    public final float thresholdPx;

    public ScrollThreshold(ScrollListState listState, float thresholdPx) {
        this.listState = listState;
        this.thresholdPx = thresholdPx;
    }

    @Override
    public Object invoke() {
        return listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > thresholdPx;
    }
}
