// Stand-in for an R8-merged semantics lambda (kind 25): hides a decoration from accessibility, its text being part of the row's description.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ki4 implements Function1 {
    public final byte kind;

    public ki4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((ResultListener) receiver).onResult(Property.invisibleToUser, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
