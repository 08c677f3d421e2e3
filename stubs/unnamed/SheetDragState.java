// Stand-in for Compose foundation's AnchoredDraggableState as SheetState uses it: the current value (g) and the anchors (d()).
package unnamed;

public final class SheetDragState {
    public MutableState g;
    public SheetAnchors anchors;

    public SheetAnchors d() {
        return anchors;
    }
}
