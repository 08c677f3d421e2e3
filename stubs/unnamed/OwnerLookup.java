// Stand-in for Compose UI's requireOwner as R8 left it on its own holder: the owner of an attached node.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object findOwner(Object node) {
        return Nodes.requireOwner(node);
    }
}
