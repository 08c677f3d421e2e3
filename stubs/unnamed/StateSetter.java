// Stand-in for an R8-merged setter lambda of a state (kind 1): the value it is given becomes the state's value.
package unnamed;

import kotlin.Unit;

public final class StateSetter implements ValueCallback {
    public final MutableState state;
    public final byte kind;

    public StateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
