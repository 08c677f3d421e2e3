// Stand-in for an R8-merged lambda that captures nothing; kind 14 is a semantics block that marks its node as a heading; 23 and 24 fill the explore loading grid and list.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ze0 implements Function1 {
    public final byte kind;

    public ze0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 14:
                ((ResultListener) receiver).onResult(zi4.heading, h14.H);
                return Unit.INSTANCE;
            case 23:
            case 24:
                // The explore loading grid's and list's placeholders.
                ExploreItems.placeholders((LazyScope) receiver);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ze0 kind " + kind);
        }
    }
}
