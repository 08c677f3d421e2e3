package unnamed;

/**
 * The app's colour scheme as the shared widgets and the schedule read it: the screen background and the text on it,
 * the raised container of top-bar buttons and the outline around them, the accent and the text on it, surfaces, the
 * day numbers and the countdown label. Light text on a dark background.
 */
public final class ColorScheme {
    /** #121212 behind #EEEEEE text. */
    public static final ColorScheme DARK = new ColorScheme(ub0.pack(0xFF121212), ub0.pack(0xFFEEEEEE), ub0.pack(0xFF2A2A2A),
            ub0.pack(0xFF5F6368));

    public final long background;
    public final long onBackground;
    public final long surfaceContainer;
    public final long outlineVariant;
    public final long accent = ub0.pack(0xFF8AB4F8);
    public final long onAccent = ub0.pack(0xFF0B1B2E);
    public final long surface = ub0.pack(0xFF1E1E1E);
    public final long outline = ub0.pack(0xFF5F6368);
    public final long dayNumber = ub0.pack(0xFFEEEEEE);
    public final long labelText = ub0.pack(0xFFEEEEEE);
    public final long labelBackground = ub0.pack(0xFF33415C);

    public ColorScheme(long background, long onBackground, long surfaceContainer, long outlineVariant) {
        this.background = background;
        this.onBackground = onBackground;
        this.surfaceContainer = surfaceContainer;
        this.outlineVariant = outlineVariant;
    }
}
