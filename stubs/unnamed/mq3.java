// Stand-in for an R8-merged semantics lambda: kinds 9 and 10 mark a title as a heading; kinds 17-21 are pair values of MediaUtils' constants.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class mq3 implements Function1 {
    public final byte kind;

    public mq3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 9 && kind != 10) {
            throw new IllegalStateException("mq3 kind " + kind + " is a value, not a body");
        }
        ((ResultListener) receiver).onResult(Property.heading, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
