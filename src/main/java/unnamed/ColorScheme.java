package unnamed;

/**
 * The app's colour scheme as the shared widgets read it: the screen background and the text on it, the raised
 * container of top-bar buttons and the outline around them. Light text on a dark background.
 */
public final class ColorScheme {
    /** #121212 behind #EEEEEE text. */
    public static final ColorScheme DARK = new ColorScheme(ub0.pack(0xFF121212), ub0.pack(0xFFEEEEEE), ub0.pack(0xFF2A2A2A),
            ub0.pack(0xFF5F6368));

    public final long background;
    public final long onBackground;
    public final long surfaceContainer;
    public final long outlineVariant;

    public ColorScheme(long background, long onBackground, long surfaceContainer, long outlineVariant) {
        this.background = background;
        this.onBackground = onBackground;
        this.surfaceContainer = surfaceContainer;
        this.outlineVariant = outlineVariant;
    }
}
