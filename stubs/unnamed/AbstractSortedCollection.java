// Stand-in for kotlin stdlib's Iterable.sortedWith (sortBy): a sorted copy as a list.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AbstractSortedCollection {
    private AbstractSortedCollection() {
    }

    public static List sortBy(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
