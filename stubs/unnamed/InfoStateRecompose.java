// Stand-in for an R8-merged restart lambda: re-runs ComposeHelpers.InfoState with the changed flags updated (the stand-in re-runs the whole root instead).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls ComposeHelpers.InfoState again with the stored arguments and changed | 1 through ps1.N;
 * the second argument is unused.
 */
public final class InfoStateRecompose implements Function2 {
    public final String message;
    public final Modifier modifier;
    public final int icon;
    public final String actionLabel;
    public final Function0 onAction;
    public final int changed;
    public final int defaults;

    public InfoStateRecompose(String message, Modifier modifier, int icon, String actionLabel, Function0 onAction, int changed, int defaults) {
        this.message = message;
        this.modifier = modifier;
        this.icon = icon;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.InfoState(message, modifier, icon, actionLabel, onAction, (Composer) composer, ps1.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
