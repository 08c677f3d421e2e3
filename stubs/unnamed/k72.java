// Stand-in for kotlin's IntIterator: an iterator over primitive ints.
package unnamed;

import java.util.Iterator;

public abstract class k72 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
