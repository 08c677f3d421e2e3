// Stand-in for Compose animation's FloatAnimationSpec: value, velocity and duration of a float animation at a play time.
package unnamed;

public interface FloatAnimationSpec extends AnimationSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);
}
