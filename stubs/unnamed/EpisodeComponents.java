// Stand-in for an R8-merged static holder; the member here is kotlin's Intrinsics.areEqual (safeEquals).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeComponents {
    private EpisodeComponents() {
    }

    public static boolean safeEquals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
