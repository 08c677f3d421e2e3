// Stand-in for Compose animation's InfiniteTransition as its frame callback reads it: the start time, the animations, whether it runs, and refreshChildNeeded (visible).
package unnamed;

public final class Counter {
    /** AnimationConstants.UnspecifiedTime until the first frame. */
    public long startTime = Long.MIN_VALUE;
    public final EntryList entries = new EntryList();
    public final MutableState running = Suspensions.mutableStateOf(Boolean.FALSE);
    public final MutableState visible = Suspensions.mutableStateOf(Boolean.FALSE);
}
