/*
 * Replays MediaUtils.playerTopBar with its captured visibility, playback data and back callback
 * when Compose restarts it. It uses the composer passed to invoke and ignores force.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of MediaUtils.playerTopBar. */
public final class PlayerTopBarRestart implements Function2 {
    public final boolean visible;
    public final PlaybackData episode;
    public final Function0 onBack;
    public final int changed;

    public PlayerTopBarRestart(boolean visible, PlaybackData episode, Function0 onBack, int changed) {
        this.visible = visible;
        this.episode = episode;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low changed bit forces the restarted call to run.
        MediaUtils.playerTopBar(visible, episode, onBack, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
