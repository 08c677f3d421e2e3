// Stand-in for an R8-merged static holder; the member here is Compose's mutableStateOf (z).
package unnamed;

public final class su1 {
    private su1() {
    }

    public static MutableState z(Object value) {
        return Suspensions.mutableStateOf(value);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content): every item in one row. */
    public static void b(Modifier modifier, Object state, ag3 contentPadding, sn horizontalArrangement, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        ListBuilder.lazyList(modifier == null || (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier, true, content, composer);
    }
}
