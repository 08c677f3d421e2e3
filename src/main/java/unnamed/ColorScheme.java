package unnamed;

/**
 * The schedule's colour scheme (LocalColorScheme): the accent and the text on it, surfaces,
 * outline, background, the day numbers and the countdown label. Light text on a dark background.
 */
public final class ColorScheme {
    public static final ColorScheme DARK = new ColorScheme();

    public final long accent = ub0.pack(0xFF8AB4F8);
    public final long onAccent = ub0.pack(0xFF0B1B2E);
    public final long surface = ub0.pack(0xFF1E1E1E);
    public final long outline = ub0.pack(0xFF5F6368);
    public final long background = ub0.pack(0xFF121212);
    public final long dayNumber = ub0.pack(0xFFEEEEEE);
    public final long labelText = ub0.pack(0xFFEEEEEE);
    public final long labelBackground = ub0.pack(0xFF33415C);
}
