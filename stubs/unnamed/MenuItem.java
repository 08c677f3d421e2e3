// Stand-in for Compose foundation's TextContextMenuItem: a text context-menu entry and its key.
package unnamed;

public abstract class MenuItem {
    public final Object key;

    public MenuItem(Object key) {
        this.key = key;
    }
}
