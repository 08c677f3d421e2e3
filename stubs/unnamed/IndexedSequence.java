// Stand-in for R8-merged Function0 lambdas chosen by kind; kind 4 is withIndex's `{ iterable.iterator() }`.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedSequence implements Function0 {
    public final Object source;
    public final byte kind;

    public IndexedSequence(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Iterable) source).iterator();
    }
}
