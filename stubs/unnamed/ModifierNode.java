// Stand-in for Compose UI's Modifier.Node: the node a modifier element creates; it is attached while its layout node is shown.
package unnamed;

public abstract class ModifierNode {
    /** The node that owns this one; a plain node is its own owner. */
    public ModifierNode node = this;
    public boolean attached;
    /** The coordinator that lays out this node, once attached. */
    public LayoutCoordinator coordinator;

    public boolean isAttached() {
        return attached;
    }

    /** The kinds of node this is (bits), the node before it in its chain, and the kinds in the nodes after it. */
    public int kindSet;
    public ModifierNode parent;
    public int aggregateChildKindSet;

    /** ComposeUiNode's companion as R8 left it on this class, read only for its null check. */
    public static final ComposeNodes COMPANION = ComposeNodes.DEFAULT;
}
