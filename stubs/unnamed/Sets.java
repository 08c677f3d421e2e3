// Stand-in for a readable-named holder of kotlin set helpers; the member here is Iterable.union.
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class Sets {
    public static Set union(Iterable first, Iterable second) {
        return CollectionsKt.union(first, second);
    }
}
