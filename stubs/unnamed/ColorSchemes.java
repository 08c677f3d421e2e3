// Stand-in for the app theme's CompositionLocal of its colour scheme (ColorScheme), the dark scheme unless provided.
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final q71 LocalScheme = new q71(() -> ColorScheme.DARK);
}
