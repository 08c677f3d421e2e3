// Stand-in for an R8-merged static holder; the member here is Material's DropdownMenu (a): while expanded, its content shows inline as a column.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class bc {
    private bc() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1453925314);
        if (expanded) {
            composer.startNode();
            composer.createNode(NodeConstructor.LAYOUT_NODE);
            composer.apply(nc0.a(rq0.g, h14.x, composer, 0), LayoutNode.SET_MEASURE_POLICY);
            composer.apply(modifier == null ? EmptyModifier.INSTANCE : modifier, LayoutNode.SET_MODIFIER);
            content.invoke(null, composer, 0);
            composer.endNode();
        }
        composer.endReplaceGroup();
    }
}
