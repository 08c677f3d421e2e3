// Stand-in for an R8-merged static holder; the members here are kotlin stdlib's collectionSizeOrDefault (E) and listOf(element) (i0).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ob0 {
    public static int E(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static List i0(Object element) {
        return CollectionsKt.listOf(element);
    }
}
