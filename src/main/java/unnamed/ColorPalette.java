package unnamed;

/**
 * The schedule's palette (PaletteLocals): the sub and dub badges and their filter dots, primary
 * and muted text, borders, and the time column's colours (highlight, default, border).
 */
public final class ColorPalette {
    public static final ColorPalette DARK = new ColorPalette();

    public final long subText = ub0.pack(0xFF0B1B2E);
    public final long subBadge = ub0.pack(0xFF7CC4FF);
    public final long dubText = ub0.pack(0xFF2E140B);
    public final long dubBadge = ub0.pack(0xFFFFA07A);
    public final long filterSubDot = ub0.pack(0xFF7CC4FF);
    public final long filterDubDot = ub0.pack(0xFFFFA07A);
    public final long primaryText = ub0.pack(0xFFEEEEEE);
    public final long mutedText = ub0.pack(0xFFB3B3B3);
    public final long border = ub0.pack(0xFF2C2C2C);
    public final long highlightColor = ub0.pack(0xFF8C8C8C);
    public final long defaultColor = ub0.pack(0xFFEEEEEE);
    public final long borderColor = ub0.pack(0xFF2C2C2C);
}
