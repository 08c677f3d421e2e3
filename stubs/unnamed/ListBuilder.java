// Stand-in for Compose foundation's LazyListScope (and the item scope its items get): the renderer composes every item's content at once, in order.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ListBuilder {
    public final Composer composer;

    public ListBuilder(Composer composer) {
        this.composer = composer;
    }

    /** One item: content is the item's composable (item scope, composer, changed). */
    public void item(Object key, Object contentType, Function3 content) {
        composer.startMovableGroup(-1, key);
        content.invoke(this, composer, 0);
        composer.endMovableGroup();
    }

    /** count items: key gives each index's key (null keys by index), itemContent is (item scope, index, composer, changed). */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            composer.startMovableGroup(-2, key != null ? key.invoke(index) : index);
            itemContent.invoke(this, index, composer, 0);
            composer.endMovableGroup();
        }
    }

    /** Runs a list's content block against a new row or column node. */
    public static void lazyList(Modifier modifier, boolean horizontal, Function1 content, Composer composer) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(horizontal ? ia4.a(rq0.e, h14.u, composer, 0) : nc0.a(rq0.g, h14.x, composer, 0), LayoutNode.SET_MEASURE_POLICY);
        composer.apply(modifier, LayoutNode.SET_MODIFIER);
        content.invoke(new ListBuilder(composer));
        composer.endNode();
    }
}
