// Stand-in for R8-merged semantics blocks: heading() (kind 27) and invisibleToUser() (kind 26).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o1 implements Function1 {
    public final byte kind;

    public o1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((ResultListener) receiver).onResult(kind == 27 ? zi4.heading : zi4.invisibleToUser, h14.H);
        return Unit.INSTANCE;
    }
}
