// Stand-in for an R8-merged lambda class; kind 21 hands a drag delta to the panel state.
package unnamed;

import kotlin.Unit;

public final class PanelLambda implements Producer {
    public final PanelState state;
    public final byte kind;

    public PanelLambda(PanelState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        state.dispatchRawDelta(((Number) delta).floatValue());
        return Unit.INSTANCE;
    }
}
