// Stand-in for Compose UI's TextStyle (obfuscated): its span style (a); copy (static a) as R8 left it, with the Kotlin default-arguments mask.
package unnamed;

public final class q65 {
    /** Bit 1 of TextStyle.copy's default-arguments mask stands for fontSize. */
    private static final int FONT_SIZE_DEFAULTED = 2;

    public final SpanStyle a;

    public q65(SpanStyle a) {
        this.a = a;
    }

    /** TextStyle.copy: the stand-in keeps only the font size, so the other arguments change nothing it holds. */
    public static q65 a(q65 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object shadow, long lineHeight, Object textAlign, int mask) {
        return new q65(new SpanStyle((mask & FONT_SIZE_DEFAULTED) != 0 ? style.a.b : fontSize));
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with its defaults mask; the stand-in keeps the font size. */
    public q65(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new SpanStyle(fontSize));
    }

    /** TextStyle.copy under its readable name. */
    public static q65 copy(q65 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object shadow, long lineHeight, Object textAlign, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, lineHeight, textAlign, mask);
    }
}
