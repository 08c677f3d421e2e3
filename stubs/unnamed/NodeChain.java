// Stand-in for Compose UI's NodeChain: the outer coordinator (c) of a layout node.
package unnamed;

public final class NodeChain {
    public final NodeCoordinator c = new NodeCoordinator();
}
