// Stand-in for Compose foundation's DraggableState (a marker here).
package unnamed;

public interface DragState {
}
