/*
 * Function1 that takes an item, reads the value from its info() and passes it to the stored
 * handler's submit. Kinds 0 and 1 treat the argument as a Header, and any other kind treats it as
 * a LibraryEntity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements Function1 {

    public final byte kind;

    public final Modifier2 handler;

    public ActionInvoker(Modifier2 modifier2, byte kind) {
        this.kind = kind;
        this.handler = modifier2;
    }

    @Override
    public final Object invoke(Object object) {
        // getClass() in each branch makes a null argument fail with a NullPointerException before
        // info() is read.
        switch (kind) {
            case 0: {
                ((Header) object).getClass();
                handler.submit(((Header) object).info().value);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Header) object).getClass();
                handler.submit(((Header) object).info().value);
                return Unit.INSTANCE;
            }
            default:
                ((LibraryEntity) object).getClass();
                handler.submit(((LibraryEntity) object).info().value);
                 return Unit.INSTANCE;
        }
    }
}
