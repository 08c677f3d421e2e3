// Stand-in for an R8-merged lambda class; kind 7 is a semantics block that marks the node a heading.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HeadingSemantics implements Function1 {
    public final byte kind;

    public HeadingSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((ResultListener) receiver).onResult(zi4.heading, h14.H);
        return Unit.INSTANCE;
    }
}
