// Stand-in for Compose animation's Animation: a value and velocity for each play time, over a known duration.
package unnamed;

public interface Animation {
    boolean isInfinite();

    Object getValueFromNanos(long playTimeNanos);

    long getDurationNanos();

    EnergyType getTypeConverter();

    Object getTargetValue();

    AnimationVector getVelocityFromNanos(long playTimeNanos);

    /** Compose's isFinishedFromNanos: the play time has reached the duration. */
    default boolean isFinished(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
