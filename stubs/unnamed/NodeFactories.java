// Stand-in for Compose UI's ComposeUiNode.Constructor under its readable holder name.
package unnamed;

public final class NodeFactories {
    private NodeFactories() {
    }

    public static final NodeConstructor LayoutNodeConstructor = NodeConstructor.LAYOUT_NODE;
}
