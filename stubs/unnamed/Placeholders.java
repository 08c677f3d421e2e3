// Stand-in for ComposableSingletons lambdas (the seed reads them off MediaUtils, which has none): x is a loading list's placeholder row.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class Placeholders {
    private Placeholders() {
    }

    public static final ComposableLambda x = new ComposableLambda(-1466395627, false, (Function4) (itemScope, index, composer, changed) -> {
        rq0.g(bp4.d(bp4.c(EmptyModifier.INSTANCE, 1.0f), 72.0f), nm4.DEFAULT.a, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    });
}
