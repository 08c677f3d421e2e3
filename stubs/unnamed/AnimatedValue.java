// Stand-in for Compose animation's Animatable(initialValue, typeConverter, visibilityThreshold): its state (the renderer has no frames, so a move is a snap).
package unnamed;

public final class AnimatedValue {
    public final AnimatedValueState state;
    public final EnergyType typeConverter;
    public final Object visibilityThreshold;

    public AnimatedValue(Object initialValue, EnergyType typeConverter, Object visibilityThreshold, int defaults) {
        this.state = new AnimatedValueState(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
