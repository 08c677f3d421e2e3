// Stand-in for an R8-merged lambda class: kind 12 is the detail top bar's semantics block, kinds 0 and 28 are kept as values; the seed shows no property any of them sets.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SharedLambda implements Function1 {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
