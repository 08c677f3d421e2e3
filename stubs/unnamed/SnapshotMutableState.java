// Stand-in for Compose's snapshot state: a write of a new value recomposes every shown root.
package unnamed;

import java.util.Objects;

public final class SnapshotMutableState implements MutableState, androidx.compose.runtime.MutableState {
    private Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        ComposeHost.invalidateAll();
    }
}
