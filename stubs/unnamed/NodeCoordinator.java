// Stand-in for Compose UI's NodeCoordinator: positions in the root (R); the stand-in places nothing, so a position in the node is the same in the root.
package unnamed;

public final class NodeCoordinator {
    public long R(long relativeToLocal) {
        return relativeToLocal;
    }
}
