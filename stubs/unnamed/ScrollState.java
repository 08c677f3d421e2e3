// Stand-in for Compose foundation's LazyListState: the first visible item (the stand-in scrolls nothing, so it stays 0).
package unnamed;

public final class ScrollState {
    public int firstVisibleItemIndex;
}
