// Stand-in for an R8-merged static holder: the schedule's episodes a filter keeps (filterByKind) and Compose foundation's LazyColumn (lazyColumn).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List filterByKind(List episodes, FilterKind kind) {
        return kind.filter(episodes);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content): every item in one column. */
    public static void lazyColumn(Modifier modifier, Object state, ag3 contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Function1 content, Composer composer, int changed, int defaults) {
        ListBuilder.lazyList(modifier == null ? EmptyModifier.INSTANCE : modifier, false, content, composer);
    }
}
