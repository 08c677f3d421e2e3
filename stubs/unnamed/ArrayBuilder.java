// Stand-in for kotlinx-serialization's PrimitiveArrayBuilder: a growing array, its fill position and the finished array.
package unnamed;

public abstract class ArrayBuilder {
    public abstract int position();

    /** ensureCapacity */
    public abstract void b(int requiredCapacity);

    public abstract Object build();
}
