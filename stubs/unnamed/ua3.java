// Stand-in for Compose UI's Offset (a boxed value class): two floats packed in a long (a), x high and y low; e is plus.
package unnamed;

public final class ua3 {
    public final long a;

    public ua3(long a) {
        this.a = a;
    }

    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
