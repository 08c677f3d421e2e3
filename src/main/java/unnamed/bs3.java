/*
 * Calls a bound no-argument action chosen by the kind fixed at construction, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A reference with no argument: kind 0 PlayerViewModel.openNext, kinds 6 and 7 the paged list's retry. */
public final class bs3 extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public bs3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 treats the bound receiver as a PlayerViewModel; every other kind treats it as ej2
        // and calls retry, so a receiver of the wrong type fails the cast.
        if (kind == 0) {
            PlayerActionsKt.openNext((PlayerViewModel) getBoundReceiver());
        } else {
            ((ej2) getBoundReceiver()).retry();
        }
        return Unit.INSTANCE;
    }
}
