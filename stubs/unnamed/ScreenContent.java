// Stand-in for an R8-merged static holder; the member here is a screen's content container (Content): the content inside one full-screen node.
package unnamed;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void Content(ComposableLambda content, Composer composer, int changed) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        content.invoke(composer, changed & 0xe);
        composer.endNode();
    }
}
