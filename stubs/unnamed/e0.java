// Stand-in for kotlin's IndexingIterator: m is the wrapped iterator; next() pairs each value with its index.
package unnamed;

import java.util.Iterator;

public final class e0 implements Iterator {
    public final Object m;
    public int index;

    public e0(Iterator m) {
        this.m = m;
    }

    @Override
    public boolean hasNext() {
        return ((Iterator) m).hasNext();
    }

    @Override
    public Object next() {
        return new o42(index++, ((Iterator) m).next());
    }
}
