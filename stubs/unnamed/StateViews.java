// Stand-in for an R8-merged static holder of the app's shared state views under the names the schedule screen calls them by: ComposeHelpers.InfoState (emptyState) and ShowErrorState (errorState).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateViews {
    private StateViews() {
    }

    public static void emptyState(String text, Modifier modifier, int icon, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        ComposeHelpers.InfoState(text, modifier, icon, actionLabel, onAction, composer, changed, defaults);
    }

    public static void errorState(ErrorResponse error, Function0 onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposeHelpers.ShowErrorState(error, onRetry, modifier, composer, changed, defaults);
    }
}
