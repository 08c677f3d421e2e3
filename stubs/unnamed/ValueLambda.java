// Stand-in for an R8-merged lambda class; kind 10 calls the function a state holds now (rememberDraggableState's onDelta).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueLambda implements Function1 {
    public final State state;
    public final byte kind;

    public ValueLambda(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((Function1) state.getValue()).invoke(value);
    }
}
