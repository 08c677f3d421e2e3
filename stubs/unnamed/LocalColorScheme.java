// Stand-in for the schedule theme's CompositionLocal of its colour scheme: the dark scheme unless provided.
package unnamed;

public final class LocalColorScheme {
    private LocalColorScheme() {
    }

    public static final q71 key = new q71(() -> ColorScheme.DARK);
}
