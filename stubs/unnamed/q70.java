// Stand-in for an R8-merged static holder; the member here is kotlin's Intrinsics.areEqual (r).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class q70 {
    public static boolean r(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** kotlin's Closeable.closeFinally. */
    public static void x(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
