// Stand-in for an R8-merged static holder; the member here is kotlin stdlib's mapCapacity (M).
package unnamed;

import kotlin.collections.MapsKt;

public final class ht2 {
    public static int M(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
