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

    /** The app's placeholder of a list: count placeholder rows (an empty node each) under the modifier. */
    public static void f(int count, int changed, int defaults, Composer composer, Modifier modifier) {
        Modifier base = modifier == null || (defaults & 16) != 0 ? EmptyModifier.INSTANCE : modifier;
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(nc0.a(rq0.g, h14.x, composer, 0), LayoutNode.SET_MEASURE_POLICY);
        composer.apply(base, LayoutNode.SET_MODIFIER);
        for (int row = 0; row < count; row++) {
            rq0.g(bp4.d(bp4.c(EmptyModifier.INSTANCE, 1.0f), 56.0f), null, composer, 6, 2);
        }
        composer.endNode();
    }

    /** Modifier.alpha: the stand-in draws nothing. */
    public static Modifier q(Modifier modifier, float alpha) {
        return modifier;
    }
}
