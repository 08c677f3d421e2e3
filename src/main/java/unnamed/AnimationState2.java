/*
 * Mutable record of one animation's progress: play time, spec, finish flag, current value, start
 * value, initial velocity and two durations. Every field except startValue is public and can be
 * reassigned, and toString joins them into one labeled line for debugging.
 */
package unnamed;

public final class AnimationState2 {
    public long playTimeNanos;
    public AnimationSpec animationSpec;
    public boolean isFinished;
    public float value;
    public FloatSize1 initialVelocity;
    public final FloatSize1 startValue;
    public long durationNanos;
    public long animationSpecDuration;

    /**
     * Only startValue is set here, to a FloatSize1 holding 0; the other fields keep Java defaults
     * (0, false, null) until a caller assigns them.
     */
    public AnimationState2() {
        FloatSize1 floatSize1 = new FloatSize1(0.0F);
        this.startValue = floatSize1;
    }

    @Override
    public final String toString() {
        // The labels differ from the field names: isFinished prints as isComplete, startValue as
        // start and playTimeNanos as progress nanos.
        long nanos = this.playTimeNanos;
        AnimationSpec animationSpec = this.animationSpec;
        boolean isFinished = this.isFinished;
        float value = this.value;
        FloatSize1 initialVelocity = this.initialVelocity;
        StringBuilder stringBuilderM = new StringBuilder("progress nanos: ");
        stringBuilderM.append(nanos);
        stringBuilderM.append(", animationSpec: ");
        stringBuilderM.append(animationSpec);
        stringBuilderM.append(", isComplete: ");
        stringBuilderM.append(isFinished);
        stringBuilderM.append(", value: ");
        stringBuilderM.append(value);
        stringBuilderM.append(", start: ");
        stringBuilderM.append(this.startValue);
        stringBuilderM.append(", initialVelocity: ");
        stringBuilderM.append(initialVelocity);
        stringBuilderM.append(", durationNanos: ");
        stringBuilderM.append(this.durationNanos);
        stringBuilderM.append(", animationSpecDuration: ");
        stringBuilderM.append(this.animationSpecDuration);
        return stringBuilderM.toString();
    }
}
