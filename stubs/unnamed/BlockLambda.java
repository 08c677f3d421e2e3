// Stand-in for an R8-merged lambda class over a Function1; kind 0 is the filter sheet's "Any" row, which selects nothing (null).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BlockLambda implements Function0 {
    public final Function1 block;
    public final byte kind;

    public BlockLambda(Function1 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        block.invoke(null);
        return Unit.INSTANCE;
    }
}
