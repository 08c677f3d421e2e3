// Stand-in for Compose foundation's LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, ..., content) as R8 ordered it: every item, side by side.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(Modifier modifier, ScrollState state, PaddingSpec contentPadding, sn horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        ListScope.list(modifier, ia4.a(horizontalArrangement, h14.u, composer, 0), content, composer);
    }
}
