// Stand-in for Compose UI's Color: a packed color (ARGB in the high 32 bits), Black (b), White (c) and copy(alpha) (b(alpha, color)).
package unnamed;

public final class ub0 {
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFFFFFFFF);

    public final long value;

    public ub0(long value) {
        this.value = value;
    }

    public static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha): the same color with the alpha given (0 to 1). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return pack(a << 24 | argb(color) & 0xFFFFFF);
    }
}
