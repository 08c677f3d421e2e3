// Stand-in for Compose's StateListIterator: iterates a snapshot state list.
package unnamed;

import java.util.ListIterator;

/**
 * Only forwards to the delegate; Compose's iterator throws ConcurrentModificationException when
 * the list changed outside it.
 */
public final class go2 implements ListIterator<Object> {
    private final ListIterator<Object> delegate;

    public go2(ListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    @Override public boolean hasNext() { return delegate.hasNext(); }
    @Override public Object next() { return delegate.next(); }
    @Override public boolean hasPrevious() { return delegate.hasPrevious(); }
    @Override public Object previous() { return delegate.previous(); }
    @Override public int nextIndex() { return delegate.nextIndex(); }
    @Override public int previousIndex() { return delegate.previousIndex(); }
    @Override public void remove() { delegate.remove(); }
    @Override public void set(Object value) { delegate.set(value); }
    @Override public void add(Object value) { delegate.add(value); }
}
