// Stand-in for Compose animation's TargetBasedAnimation: spec, converter, initial and target value, initial velocity.
package unnamed;

/**
 * Only holds its arguments; Compose's class also computes value, velocity and duration from them.
 */
public final class h25 {
    public final AnimationSpec animationSpec;
    public final EnergyType typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationVector initialVelocityVector;

    public h25(AnimationSpec animationSpec, EnergyType typeConverter, Object initialValue, Object targetValue, AnimationVector initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }
}
