// Stand-in for an R8-merged lambda class; kinds 6 and 18 are the placement block of a layout without children, which places nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PoolHolder implements Function1 {
    public final byte kind;

    public PoolHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
