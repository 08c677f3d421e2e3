/*
 * Re-enters MediaUtils.playerScreen when Compose restarts that composable, replaying the captured
 * callbacks and view model with the composer handed to invoke. The force argument is never read,
 * and the Unit it returns meets the Function2 contract.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of MediaUtils.playerScreen (kind 5). */
public final class PlayerScreenRestart implements Function2 {
    public final Function0 onBack;
    public final Function1 onOpenTitle;
    public final Function0 onExit;
    public final Function2 onOpenRoute;
    public final PlayerViewModel viewModel;
    public final int changed;
    public final byte kind;

    public PlayerScreenRestart(Function0 onBack, Function1 onOpenTitle, Function0 onExit, Function2 onOpenRoute, PlayerViewModel viewModel, int changed,
               byte kind) {
        this.onBack = onBack;
        this.onOpenTitle = onOpenTitle;
        this.onExit = onExit;
        this.onOpenRoute = onOpenRoute;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit set on changed makes the restarted call run again instead of skipping as
        // unchanged.
        MediaUtils.playerScreen(onBack, onOpenTitle, onExit, onOpenRoute, viewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
