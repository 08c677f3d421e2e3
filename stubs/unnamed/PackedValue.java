// Stand-in for Compose UI's Offset (a boxed value class): x and y as floats packed in one long; ORIGIN is Offset.Zero.
package unnamed;

public final class PackedValue {
    public static final long ORIGIN = 0L;

    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
