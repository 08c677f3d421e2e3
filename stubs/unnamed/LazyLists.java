// Stand-in for Compose foundation's lazy lists: rememberLazyListState and LazyRow, which runs every item's content in a horizontal node.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyLists {
    private LazyLists() {
    }

    public static ScrollListState rememberListState(Composer composer) {
        return Scrolls.rememberScrollState(composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void row(Modifier modifier, ScrollListState state, PaddingValues contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(ia4.a(horizontalArrangement, h14.u, composer, 0), LayoutNode.SET_MEASURE_POLICY);
        composer.apply(modifier == null ? EmptyModifier.INSTANCE : modifier, LayoutNode.SET_MODIFIER);
        // Every item is composed at once, unlike LazyRow, which composes only visible items;
        // state, contentPadding, flingBehavior, userScrollEnabled, verticalAlignment and
        // overscroll are ignored.
        for (Object[] item : scope.items) {
            composer.startMovableGroup(0, item[1]);
            ((Function4) item[0]).invoke(null, item[1], composer, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
    }
}
