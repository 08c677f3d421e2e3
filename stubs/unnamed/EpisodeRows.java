// Stand-in for the episode row composable, which the seed does not include: its content in one clickable row.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EpisodeRows {
    private EpisodeRows() {
    }

    /** episodeRow(content, onClick, ...): the optional slots are not drawn by the stand-in. */
    public static void episodeRow(ComposableLambda content, Function0 onClick, Object trailing, Object progress, boolean selected, Object modifier,
            Object badge, Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(ia4.a(rq0.e, h14.v, composer, 0), LayoutNode.SET_MEASURE_POLICY);
        composer.apply(new ClickableModifier(true, onClick), LayoutNode.SET_MODIFIER);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
