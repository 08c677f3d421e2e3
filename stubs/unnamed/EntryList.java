// Stand-in for kotlin's ArrayDeque as the history store keeps its entries: first-in order, its size in m.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class EntryList extends AbstractList implements RandomAccess {
    private final ArrayList items = new ArrayList();
    /** The number of entries. */
    public int m;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return m;
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        m = items.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        m = items.size();
        modCount++;
        return removed;
    }

    public void addLast(Object element) {
        add(m, element);
    }

    public Object removeFirst() {
        if (m == 0) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }
}
