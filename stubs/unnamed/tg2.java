// Stand-in for Compose foundation's LazyGridState: the index of the first visible item; scrolling moves it (the renderer shows the whole grid).
package unnamed;

public final class tg2 {
    public final MutableState firstVisibleItemIndex = Suspensions.mutableStateOf(0);

    public void scrollToItem(int index) {
        firstVisibleItemIndex.setValue(index);
    }
}
