// Stand-in for a draggable panel's listener (only the type is used here).
package unnamed;

public interface PanelListener {
}
