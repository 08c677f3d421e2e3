// Stand-in for the holder of a reusable content host's activity: the state that says whether its content is shown.
package unnamed;

public final class ToggleState {
    public final State state;

    public ToggleState(State state) {
        this.state = state;
    }
}
