// Stand-in for a screen's loading state (the detail screen's skeleton, DetailScreenKt.DetailLoading): a loading indicator.
package unnamed;

public final class LoadingStates {
    private LoadingStates() {
    }

    public static void LoadingState(Modifier modifier, Composer composer, int changed) {
        ComposeHelpers.LoadingIndicator(modifier, 0L, 0.0f, null, composer, 0, (modifier == null ? 1 : 0) | 14);
    }
}
