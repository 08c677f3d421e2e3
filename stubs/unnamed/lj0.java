// Stand-in for Compose UI's Constraints (a boxed value class): min/max width and height packed in one long, 16 bits each, 0xFFFF meaning unbounded.
package unnamed;

public final class lj0 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    public final long a;

    public lj0(long a) {
        this.a = a;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Invalid constraints: " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value == INFINITY ? UNBOUNDED : Math.min(value, UNBOUNDED - 1);
    }

    private static int read(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFF);
        return value == UNBOUNDED ? INFINITY : value;
    }

    /** minWidth */
    public static int j(long constraints) { return read(constraints, 0); }
    /** maxWidth */
    public static int h(long constraints) { return read(constraints, 16); }
    /** minHeight */
    public static int i(long constraints) { return read(constraints, 32); }
    /** maxHeight */
    public static int g(long constraints) { return read(constraints, 48); }
    /** hasBoundedWidth */
    public static boolean f(long constraints) { return h(constraints) != INFINITY; }
    /** hasBoundedHeight */
    public static boolean e(long constraints) { return g(constraints) != INFINITY; }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set bit in mask keeps that value (bits 0-3 in that order). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
