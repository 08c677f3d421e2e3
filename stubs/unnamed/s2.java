// Stand-in for an R8-merged semantics block (kind 23): liveRegion = Polite (0), so a changed message is announced.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s2 implements Function1 {
    public final byte kind;

    public s2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((ResultListener) receiver).onResult(zi4.liveRegion, 0);
        return Unit.INSTANCE;
    }
}
