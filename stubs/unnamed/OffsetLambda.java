// Stand-in for an R8-merged lambda class over an animation state; kind 0 reads its current value (the animated offset).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OffsetLambda implements Function0 {
    public final AnimatedValueState state;
    public final byte kind;

    public OffsetLambda(AnimatedValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
