// Stand-in for the composable whose restart lambda is CapturedLambda2 kind 3 (a modifier and an action callback); the seed holds no body for it, so it lays out an empty row with the modifier.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionRows {
    private ActionRows() {
    }

    public static void render(Modifier modifier, Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(1305486337);
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(Rows.measurePolicy(rq0.e, h14.v, composer, 0), LayoutNode.SET_MEASURE_POLICY);
        composer.apply(modifier, LayoutNode.SET_MODIFIER);
        composer.endNode();
        composer.endRestartGroup();
    }
}
