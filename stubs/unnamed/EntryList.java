// Stand-in for kotlin's ArrayDeque as the history store keeps its entries (and Compose's MutableVector as InfiniteTransition reads it): first-in order in an item array, its size in m and size.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public final class EntryList extends AbstractList implements RandomAccess {
    /** The entries, in order, in the first size slots. */
    public Object[] items = new Object[16];
    /** The number of entries. */
    public int m;
    /** The number of entries, under MutableVector's name. */
    public int size;

    @Override
    public Object get(int index) {
        if (index < 0 || index >= m) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + m);
        }
        return items[index];
    }

    @Override
    public int size() {
        return m;
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = get(index);
        items[index] = element;
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > m) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + m);
        }
        if (m == items.length) {
            items = Arrays.copyOf(items, m * 2);
        }
        System.arraycopy(items, index, items, index + 1, m - index);
        items[index] = element;
        size = ++m;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = get(index);
        System.arraycopy(items, index + 1, items, index, m - index - 1);
        items[--m] = null;
        size = m;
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
