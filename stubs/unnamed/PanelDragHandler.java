// Stand-in for the drag handler of a panel: its draggable state and the panel state.
package unnamed;

public final class PanelDragHandler {
    public final DragState dragState;
    public final PanelState state;

    public PanelDragHandler(DragState dragState, PanelState state) {
        this.dragState = dragState;
        this.state = state;
    }
}
