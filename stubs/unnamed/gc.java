// Stand-in for an R8-merged one-argument function reference (kotlin's FunctionReferenceImpl); kind 3 is AnimeDetailViewModel.setListStatus.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class gc extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public gc(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                ((AnimeDetailViewModel) this.receiver).setListStatus((LibraryStatus) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("gc kind " + kind);
        }
    }
}
