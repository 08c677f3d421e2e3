// Stand-in for Compose foundation's LazyRow under another readable holder name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SectionList {
    private SectionList() {
    }

    public static void list(Modifier modifier, ScrollState state, PaddingSpec contentPadding, sn horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        LazyRows.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, overscroll,
                content, composer, changed, defaults);
    }
}
