// Stand-in for Compose animation's FloatDecayAnimationSpec: a decay from a start value and velocity, per dimension.
package unnamed;

public interface DecayCurve {
    float getAbsVelocityThreshold();

    float targetValue(float initialValue, float initialVelocity);

    long durationOf(float initialVelocity);

    float valueAt(float initialValue, float initialVelocity, long playTimeNanos);

    float velocityAt(long playTimeNanos, float initialValue, float initialVelocity);

    /** targetValue under its obfuscated name. */
    default float i(float initialValue, float initialVelocity) {
        return targetValue(initialValue, initialVelocity);
    }
}
