// Stand-in for Guava's Multisets.ElementSet: the distinct elements of a CountedCollection as a set.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class ElementSetView extends AbstractSet {
    public final CountedCollection multiset;

    public ElementSetView(CountedCollection multiset) {
        this.multiset = multiset;
    }

    @Override
    public Iterator iterator() {
        return multiset.elementIterator();
    }

    @Override
    public int size() {
        return multiset.distinctElements();
    }

    @Override
    public boolean contains(Object o) {
        return multiset.contains(o);
    }
}
