// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState as the frame callback reads it: its animation, value state, play-time offset and flags.
package unnamed;

public final class Entry {
    public final Counter owner;
    public final EntryAnimation animation;
    public final MutableState state;
    public boolean finished;
    /** startOnTheNextFrame: the next frame becomes this entry's time 0. */
    public boolean needsReset = true;
    public long startOffset;

    public Entry(Counter owner, EntryAnimation animation) {
        this.owner = owner;
        this.animation = animation;
        this.state = Suspensions.mutableStateOf(animation.valueAt(0L));
    }
}
