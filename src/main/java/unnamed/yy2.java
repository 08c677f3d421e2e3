package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 8: opens the route it is given through the screen's route opener, with no arguments. */
public final class yy2 implements Function1 {
    public final Function2 onOpenRoute;
    public final byte kind;

    public yy2(Function2 onOpenRoute, byte kind) {
        this.onOpenRoute = onOpenRoute;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        return onOpenRoute.invoke(route, null);
    }
}
