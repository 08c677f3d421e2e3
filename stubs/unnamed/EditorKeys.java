// Stand-in for an R8-merged static holder (ComposeHelpers' name in DispatchingAction); the member here keys an event by its host and priority.
package unnamed;

import kotlin.Pair;

public final class EditorKeys {
    private EditorKeys() {
    }

    public static Object rememberKey(EditorHost host, Priority priority) {
        return new Pair<>(host, priority);
    }
}
