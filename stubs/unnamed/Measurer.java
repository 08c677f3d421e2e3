// Stand-in for an item measurer: measures one item with the given option.
package unnamed;

public interface Measurer {
    Object measureItem(Object value);
}
