/*
 * Adapts sa3.savePosition to a four-argument Kotlin function bound to an sa3 receiver. invoke
 * unboxes index to int, position and duration to long and ended to Boolean, makes the call and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A reference to sa3.savePosition(index, position, duration, ended). */
public final class la3 extends FunctionReferenceImpl implements Function4 {
    public la3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object index, Object position, Object duration, Object ended) {
        ((sa3) getBoundReceiver()).savePosition(((Number) index).intValue(), ((Number) position).longValue(), ((Number) duration).longValue(),
                (Boolean) ended);
        return Unit.INSTANCE;
    }
}
