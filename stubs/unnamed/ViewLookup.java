// Stand-in for Compose UI's requireView helper: the view an owner shows its composition in.
package unnamed;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static Object requireView(NodeOwner owner) {
        return owner.view;
    }
}
