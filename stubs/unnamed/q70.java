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

    /** Modifier.horizontalScroll(rememberScrollState()): the host's views are in one vertical scroll view. */
    public static Modifier H(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long K(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return lj0.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Modifier.aspectRatio: the stand-in does not measure. */
    public static Modifier s(Modifier modifier, float ratio) {
        return modifier;
    }
}
