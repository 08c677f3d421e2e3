// Stand-in for Compose UI's Color (a boxed value class): an sRGB colour packed as ARGB in the high 32 bits; b is copy(alpha).
package unnamed;

public final class ub0 {
    public final long a;

    public ub0(long a) {
        this.a = a;
        this.value = a;
    }

    /** Color(argb) as Compose packs it. */
    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** copy(alpha = alpha): the colour with its alpha replaced (0..1, clamped). */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return pack((a << 24) | (argb & 0x00FFFFFF));
    }

    public static final long b = pack(0xFF000000);

    public static final long c = pack(0xFFFFFFFF);

    public final long value;

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.convert(colorSpace): every colour the stand-in packs is sRGB, the one space it renders, so the packed value is kept. */
    public static long a(long color, ColorSpace colorSpace) {
        return color;
    }
}
