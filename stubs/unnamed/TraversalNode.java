// Stand-in for Compose UI's TraversableNode as DispatchingAction kind 17 clears it: its owner node, child and overlay.
package unnamed;

public final class TraversalNode {
    public final ModifierNode owner;
    public TraversalNode child;
    public Object overlay;

    public TraversalNode(ModifierNode owner) {
        this.owner = owner;
    }
}
