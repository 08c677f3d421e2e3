package unnamed;

/** The CompositionLocal that carries the NavProvider; unprovided, it gives no navigator. */
public final class NavigationLocals {
    private NavigationLocals() {
    }

    public static final CompositionLocal NAV_PROVIDER = new q71(() -> (NavProvider) () -> null);
}
