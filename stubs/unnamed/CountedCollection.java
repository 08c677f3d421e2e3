// Stand-in for Guava's AbstractMultiset: a collection that counts occurrences and caches its element-set view.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public abstract class CountedCollection extends AbstractCollection {
    /** Made on first use and kept. */
    public ElementSetView elementSet;

    /** Each distinct element once. */
    public abstract Iterator elementIterator();

    /** How many distinct elements there are. */
    public abstract int distinctElements();
}
