// Stand-in for an R8-merged static holder; the member here is kotlin's Intrinsics.areEqual (r).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class q70 {
    public static boolean r(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
