// Stand-in for an R8-merged iterator class: kotlin's IndexingIterator (m is the wrapped iterator; next() pairs each value with its index), and with a kind the plain iterator over a list (kind 0).
package unnamed;

import java.util.Iterator;

public final class e0 implements Iterator {
    public final Object m;
    public int index;

    /** -1 for the indexing form. */
    public final byte kind;

    public e0(Iterator m) {
        this.m = m;
        this.kind = -1;
    }

    public e0(Object source, byte kind) {
        this.m = ((Iterable) source).iterator();
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return ((Iterator) m).hasNext();
    }

    @Override
    public Object next() {
        if (kind == 0) return ((Iterator) m).next();
        return new o42(index++, ((Iterator) m).next());
    }
}
