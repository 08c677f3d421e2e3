// Stand-in for a layout as DispatchingAction kind 9 reads it: its owner.
package unnamed;

public final class Layout {
    public final LayoutOwner owner;

    public Layout(LayoutOwner owner) {
        this.owner = owner;
    }
}
