// Stand-in for an R8-merged static holder; the members here are kotlin stdlib's Iterable.toList (toList) and List.firstOrNull (firstOrNull).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
