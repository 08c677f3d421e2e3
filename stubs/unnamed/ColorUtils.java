// Stand-in for a readable-named holder of Compose UI's Color helpers: copy(alpha) and Color.Unspecified.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color.Unspecified */
    public static final long NO_COLOR = 0x10L;

    public static long withAlpha(float alpha, long color) {
        return ub0.b(alpha, color);
    }
}
