// Stand-in for an array-backed kotlin list (AbstractMutableList style): its element array and its size.
package unnamed;

public class ArrayBackedList {
    public Object[] elements;
    public int size;

    public ArrayBackedList(Object... elements) {
        this.elements = elements;
        this.size = elements.length;
    }
}
