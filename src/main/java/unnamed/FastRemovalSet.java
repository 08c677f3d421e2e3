/*
 * Set base whose removeAll picks the cheaper loop for its argument, while retainAll keeps
 * AbstractSet's behaviour.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class FastRemovalSet extends AbstractSet {

    @Override
    public boolean removeAll(Collection elements) {
        Collection equalityElements = elements;
        // A CountedCollection is checked through its element-set view, created once and cached on
        // that collection, so membership is tested per distinct element.
        if (elements instanceof CountedCollection) {
            ElementSetView set = ((CountedCollection) elements).elementSet;
            if (set == null) {
                set = new ElementSetView((CountedCollection) elements);
                ((CountedCollection) elements).elementSet = set;
            }
            equalityElements = set;
        }
        // Example: if this set has 3 elements and the argument is a Set of 100, this loop makes 3
        // contains checks instead of 100 remove calls.
        if ((equalityElements instanceof Set) && equalityElements.size() > this.size()) {
            boolean removed = false;
            Iterator it = this.iterator();
            while (it.hasNext()) {
                if (equalityElements.contains(it.next())) {
                    it.remove();
                    removed = true;
                }
            }
            return removed;
        } else {
            boolean removed = false;
            for (Object element : equalityElements) {
                // Otherwise each argument element is removed by value, and the result is true if
                // any call removed something.
                removed |= this.remove(element);
            }
            return removed;
        }
    }

    @Override
    public boolean retainAll(Collection elements) {
        return super.retainAll(elements);
    }
}
