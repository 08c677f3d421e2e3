// Stand-in for a boxed Compose packed value class (Color; also the IntOffset visibility threshold): the packed long.
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
