// Stand-in for Compose UI's LayoutNode as AndroidView places its view: the node's coordinator chain (P).
package unnamed;

public final class ye2 {
    public final NodeChain P = new NodeChain();
}
