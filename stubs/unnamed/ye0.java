// Stand-in for R8-merged ComposableSingletons lambdas whose content is empty ({}), as composable bodies with and without a scope receiver.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ye0 implements Function2, Function3 {
    public final byte kind;

    public ye0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
