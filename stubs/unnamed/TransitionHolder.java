// Stand-in for Compose animation's AnimationScope as a frame callback reads it: the current value as state, and cancelAnimation (cancel) that stops it running.
package unnamed;

public final class TransitionHolder {
    public final State current;
    public final MutableState running = Suspensions.mutableStateOf(Boolean.TRUE);

    public TransitionHolder(State current) {
        this.current = current;
    }

    public void cancel() {
        running.setValue(Boolean.FALSE);
    }
}
