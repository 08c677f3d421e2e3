// Stand-in for a readable-named holder of ComposeUiNode.Constructor.
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final NodeConstructor constructor = NodeConstructor.LAYOUT_NODE;
}
