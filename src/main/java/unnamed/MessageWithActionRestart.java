/*
 * Function2 that holds the arguments of MediaUtils.messageWithAction so it can be called again
 * with a fresh composer, keeping the title, subtitle, action label and action unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of MediaUtils.messageWithAction. */
public final class MessageWithActionRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final Function0 onAction;
    public final int changed;

    public MessageWithActionRestart(String title, String subtitle, String actionLabel, Function0 onAction, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags go on with bit 0 set and no further mapping; the force argument is
        // ignored.
        MediaUtils.messageWithAction(title, subtitle, actionLabel, onAction, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
