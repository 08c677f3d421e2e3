// Stand-in for Compose foundation's LazyListState: the first visible item and its scroll offset (the stand-in's host scrolls its own views, so it stays at the top).
package unnamed;

public final class ScrollListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
