// Stand-in for Compose UI's PointerInputChange as a drag reads it: the position (a, x in the high 32 bits, y in the low 32) and the uptime (b).
package unnamed;

public final class zz2 {
    public final long a;
    public final long b;

    public zz2(long a, long b) {
        this.a = a;
        this.b = b;
    }

    /** This offset plus other's (Offset.plus), at other's uptime. */
    public zz2 a(zz2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new zz2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), other.b);
    }
}
