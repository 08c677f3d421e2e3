// Stand-in for an R8-merged restart lambda: re-runs ComposeHelpers.MessageState with the changed flags updated (the stand-in re-runs the whole root instead).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageRecompose implements Function2 {
    public final int icon;
    public final String message;
    public final Modifier modifier;
    public final String actionLabel;
    public final Function0 onAction;
    public final boolean asHeading;
    public final int changed;
    public final int defaults;

    public MessageRecompose(int icon, String message, Modifier modifier, String actionLabel, Function0 onAction, boolean asHeading, int changed, int defaults) {
        this.icon = icon;
        this.message = message;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.asHeading = asHeading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.MessageState(icon, message, modifier, actionLabel, onAction, asHeading, (Composer) composer, ps1.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
