// Stand-in for Compose foundation's ScrollState: the scroll offset in pixels (the renderer shows everything, so it stays 0).
package unnamed;

public final class ScrollState {
    public final MutableState value = Suspensions.mutableStateOf(0);
}
