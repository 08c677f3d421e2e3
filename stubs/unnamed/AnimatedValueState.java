// Stand-in for Compose animation's AnimationState as an Animatable holds it: the current value as state.
package unnamed;

public final class AnimatedValueState implements State {
    public final MutableState value;

    public AnimatedValueState(Object initialValue) {
        this.value = Suspensions.mutableStateOf(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
