// Stand-in for R8-merged lambdas over a state: kind 2 writes its argument to the state (a layout result, a placeholder list).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class je implements Function1 {
    public final MutableState state;
    public final byte kind;

    public je(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
