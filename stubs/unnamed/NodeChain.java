// Stand-in for Compose UI's NodeChain: a layout node's modifier nodes from head to tail (a fresh chain holds one sentinel node).
package unnamed;

public final class NodeChain {
    public ModifierNode head = new ModifierNode() {
    };

    public ModifierNode tail = head;

    public final NodeCoordinator c = new NodeCoordinator();
}
