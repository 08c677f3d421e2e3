// Stand-in for a layout's owner: its current value.
package unnamed;

public interface LayoutOwner {
    Object current();
}
