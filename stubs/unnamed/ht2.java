// Stand-in for an R8-merged static holder; the member here is kotlin stdlib's mapCapacity (M).
package unnamed;

import kotlin.collections.MapsKt;

public final class ht2 {
    public static int M(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pairs), in order. */
    public static java.util.Map N(ij3[] pairs) {
        java.util.Map map = new java.util.LinkedHashMap(M(pairs.length));
        for (ij3 pair : pairs) {
            map.put(pair.k, pair.l);
        }
        return map;
    }
}
