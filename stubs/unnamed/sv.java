// Stand-in for an R8-merged lambda (kind 0): writes its argument to the state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class sv implements Function1 {
    public final MutableState state;
    public final byte kind;

    public sv(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
