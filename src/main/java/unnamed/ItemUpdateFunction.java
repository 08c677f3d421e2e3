/*
 * Function reference bound to a ComposableLambda receiver. invoke casts its first argument to
 * Composer and its second to Number. It then calls content with the index first and the composer
 * second, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ItemUpdateFunction extends FunctionReferenceImpl implements Function2 {
    @Override
    public final Object invoke(Object composer, Object index) {
        Composer composerInstance = (Composer) composer;
        int intValue = ((Number) index).intValue();
        ((ComposableLambda) this.receiver).content(intValue, composerInstance);
        return Unit.INSTANCE;
    }

    public ItemUpdateFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
