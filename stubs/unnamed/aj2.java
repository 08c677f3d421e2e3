// Stand-in for Compose foundation's LazyListState: the index of the first visible item; scrolling moves it (the renderer shows the whole list).
package unnamed;

public final class aj2 {
    public final MutableState firstVisibleItemIndex = Suspensions.mutableStateOf(0);

    public void scrollToItem(int index) {
        firstVisibleItemIndex.setValue(index);
    }
}
