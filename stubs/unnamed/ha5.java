// Stand-in for Compose UI's TransformOrigin (a boxed value class): two floats packed in one long; b is the centre (0.5, 0.5).
package unnamed;

public final class ha5 {
    public static final long b = (long) Float.floatToRawIntBits(0.5f) << 32 | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long a;

    public ha5(long a) {
        this.a = a;
    }
}
