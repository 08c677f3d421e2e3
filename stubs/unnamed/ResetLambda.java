// Stand-in for an R8-merged lambda class; kind 6 is a DisposableEffect body whose result clears the pressed-interaction state when it leaves.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResetLambda implements Function1 {
    public final MutableState state;
    public final EffectContext interactionSource;
    public final byte kind;

    public ResetLambda(MutableState state, EffectContext interactionSource, byte kind) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (l01) () -> state.setValue(null);
    }
}
