// Stand-in for Compose animation's TargetBasedAnimation as InfiniteTransition's entries read it: the value at a play time, whether it has finished, and its target.
package unnamed;

public final class EntryAnimation {
    public final Animation animation;
    public final Object targetValue;

    public EntryAnimation(Animation animation) {
        this.animation = animation;
        this.targetValue = animation.getTargetValue();
    }

    /** getValueFromNanos */
    public Object valueAt(long playTimeNanos) {
        return animation.getValueFromNanos(playTimeNanos);
    }

    /** isFinishedFromNanos */
    public boolean isFinishedAt(long playTimeNanos) {
        return animation.isFinished(playTimeNanos);
    }
}
