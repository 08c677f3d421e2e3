/*
 * Holds every argument of one MediaUtils.playerArea call and repeats that call with whatever
 * Composer it is handed, so the player area can be composed again without its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of MediaUtils.playerArea. */
public final class PlayerAreaRestart implements Function2 {
    public final PlayerUiState state;
    public final boolean showBackButton;
    public final boolean expanded;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function1 onProgress;
    public final Function1 onFullscreenChange;
    public final Function1 onControlsChange;
    public final Modifier modifier;
    /**
     * The flags as first passed; the restart never changes them.
     */
    public final int changed;

    public PlayerAreaRestart(PlayerUiState state, boolean showBackButton, boolean expanded, Function0 onBack, Function0 onRetry, Function1 onProgress,
               Function1 onFullscreenChange, Function1 onControlsChange, Modifier modifier, int changed) {
        this.state = state;
        this.showBackButton = showBackButton;
        this.expanded = expanded;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onProgress = onProgress;
        this.onFullscreenChange = onFullscreenChange;
        this.onControlsChange = onControlsChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes the stored arguments in the same order; the force argument is not read, and ORing
        // 1 sets the lowest bit of the stored flags while keeping the rest, e.g. 4 becomes 5 and 5
        // stays 5.
        MediaUtils.playerArea(state, showBackButton, expanded, onBack, onRetry, onProgress, onFullscreenChange, onControlsChange, modifier,
                (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
