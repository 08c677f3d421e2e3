// Stand-in for R8-merged lambdas over a state: kind 2 reads the state's value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ie implements Function0 {
    public final MutableState state;
    public final byte kind;

    public ie(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
