// Stand-in for an R8-merged static holder; the member here is an indicator container (Indicator): the content inside one node laid over the screen.
package unnamed;

public final class PlayerUtils {
    private PlayerUtils() {
    }

    public static void Indicator(ComposableLambda content, Composer composer, int changed) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(tz.c(h14.p, false), LayoutNode.SET_MEASURE_POLICY);
        content.invoke(composer, changed & 0xe);
        composer.endNode();
    }
}
