// Stand-in for the R8-merged restart lambda of DetailScreenKt.DetailActions: calls it again with the arguments it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs DetailScreenKt.DetailActions with the eight captured arguments, the given composer and
 * the stored flags with bit 0 set; invoke's second argument is ignored.
 */
public final class yx0 implements Function2 {
    public final WatchState watchState;
    public final String episode;
    public final SecondaryAction secondaryAction;
    public final Function1 onWatch;
    public final LibraryStatus listStatus;
    public final SuspendAction listCallbacks;
    public final float width;
    public final Modifier modifier;
    public final int changed;

    public yx0(WatchState watchState, String episode, SecondaryAction secondaryAction, Function1 onWatch, LibraryStatus listStatus,
            SuspendAction listCallbacks, float width, Modifier modifier, int changed) {
        this.watchState = watchState;
        this.episode = episode;
        this.secondaryAction = secondaryAction;
        this.onWatch = onWatch;
        this.listStatus = listStatus;
        this.listCallbacks = listCallbacks;
        this.width = width;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DetailScreenKt.DetailActions(watchState, episode, secondaryAction, onWatch, listStatus, listCallbacks, width, modifier,
                (Composer) composer, ps1.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
