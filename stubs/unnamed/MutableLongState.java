// Stand-in for a Compose snapshot state holding a boxed long value: a write of a new value recomposes every shown root.
package unnamed;

public final class MutableLongState implements MutableState {
    private final SnapshotMutableState state;

    public MutableLongState(Object value) {
        this.state = new SnapshotMutableState(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
