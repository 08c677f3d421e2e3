// Stand-in for kotlin's IntRange: the ints from first to last, both inclusive, iterated in ascending order.
package unnamed;

import java.util.Iterator;

public final class q72 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public q72(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new r72(first, last);
    }
}
