// Stand-in for Compose UI's AccessibilityAction: a semantics action's label and the function that performs it.
package unnamed;

import kotlin.Function;

public final class Action {
    public final String label;
    public final Function action;

    public Action(String label, Function action) {
        this.label = label;
        this.action = action;
    }
}
