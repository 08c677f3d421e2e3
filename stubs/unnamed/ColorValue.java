// Stand-in for a boxed Compose packed value class (Color; also the IntOffset visibility threshold): the packed long.
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.Transparent, Black and White (packed). */
    public static final long Transparent = ub0.pack(0x00000000);
    public static final long Black = ub0.pack(0xFF000000);
    public static final long White = ub0.pack(0xFFFFFFFF);

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return ub0.b(alpha, color);
    }

    /** Color.Unspecified, Transparent, Black and White as packed longs. */
    public static final long unspecified = ColorUtils.NO_COLOR;
    public static final long TRANSPARENT = ub0.pack(0x00000000);
    public static final long BLACK = ub0.pack(0xFF000000);
    public static final long WHITE = ub0.pack(0xFFFFFFFF);
    /** The app's background colour, which poster gradients blend to. */
    public static final long baseColor = ub0.pack(0xFF121212);
    /** Text drawn over an image. */
    public static final long overlayText = WHITE;

}
