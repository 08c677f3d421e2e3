// Stand-in for an R8-merged static holder; the member here is ComposeUiNode.Constructor (c0), the factory composer.createNode is given.
package unnamed;

public final class ye2 {
    private ye2() {
    }

    public static final NodeConstructor c0 = NodeConstructor.LAYOUT_NODE;

    public final NodeChain P = new NodeChain();
}
