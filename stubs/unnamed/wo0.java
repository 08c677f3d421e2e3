// Stand-in for an R8-merged semantics block that captures nothing; kind 1 adds no property (the node only merges its children's semantics).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class wo0 implements Function1 {
    public final byte kind;

    public wo0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 1:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("wo0 kind " + kind);
        }
    }
}
