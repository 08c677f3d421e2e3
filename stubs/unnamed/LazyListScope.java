// Stand-in for Compose foundation's LazyListScope: the items a lazy list's content adds, each a composable run in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    /** Each item's content: (LazyItemScope, index, composer, changed). */
    public final List<Object[]> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void items(int count, Object key, Object contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) items.add(new Object[]{itemContent, i});
    }

    /** The remembered-builder form: composes every collected item in order in one column; the list state is only passed on (no scrolling). */
    public void render(LoadCallback state, Composer composer, int changed) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(nc0.a(rq0.g, h14.x, composer, 0), LayoutNode.SET_MEASURE_POLICY);
        composer.apply(EmptyModifier.INSTANCE, LayoutNode.SET_MODIFIER);
        for (Object[] item : items) {
            composer.startMovableGroup(0, item[1]);
            ((Function4) item[0]).invoke(null, item[1], composer, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
    }
}
