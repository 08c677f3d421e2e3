// Stand-in for an R8-merged static holder under a readable name: kotlin's Intrinsics.areEqual, Modifier.windowInsetsPadding (as rq0.U) and a lazy list's state modifier (the stand-in does not scroll).
package unnamed;

public final class Extensions {
    private Extensions() {
    }

    public static boolean areEqual(Object a, Object b) {
        return q70.r(a, b);
    }

    public static Modifier insetsPadding(Modifier modifier, android.graphics.Insets insets) {
        return rq0.U(modifier, insets);
    }

    public static Modifier withListState(Modifier modifier, ScrollListState state) {
        return modifier;
    }
}
