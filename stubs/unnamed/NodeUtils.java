// Stand-in for Compose UI's DelegatableNode helpers (requireCoordinator).
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The coordinator of an attached node; kind is the node-kind mask the coordinator is asked for. */
    public static LayoutCoordinator requireCoordinator(ModifierNode node, int kind) {
        LayoutCoordinator coordinator = node.node.coordinator;
        if (coordinator == null) throw new IllegalStateException("Required coordinator was null");
        return coordinator;
    }
}
