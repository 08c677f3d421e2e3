// Stand-in for Compose animation's VectorizedFloatDecaySpec: a float decay applied to every dimension, with scratch vectors made on first use.
package unnamed;

public final class VectorHolder {
    public final DecayCurve spec;
    public final float maxVelocity;
    public AnimationVector targetVector;
    public AnimationVector velocityVector;
    public AnimationVector valueVector;

    public VectorHolder(DecayCurve spec) {
        this.spec = spec;
        this.maxVelocity = spec.getAbsVelocityThreshold();
    }

    /** The velocity of every dimension at the play time, written into the shared velocity vector. */
    public AnimationVector velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector initialVelocity) {
        if (velocityVector == null) {
            velocityVector = initialValue.newInstance();
        }
        for (int i = 0; i < velocityVector.getSize(); i++) {
            velocityVector.set(spec.velocityAt(playTimeNanos, initialValue.get(i), initialVelocity.get(i)), i);
        }
        return velocityVector;
    }
}
