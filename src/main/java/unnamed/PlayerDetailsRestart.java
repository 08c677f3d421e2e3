/*
 * Keeps the arguments of one MediaUtils.playerDetails call and repeats it with the Composer it is
 * given, so the details can be composed again.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of MediaUtils.playerDetails. */
public final class PlayerDetailsRestart implements Function2 {
    public final PlayerUiState state;
    /**
     * Passed in the second position, where PlayerBody passes the watched set.
     */
    public final Set downloaded;
    public final aj2 listState;
    public final Boolean favorite;
    public final Category audio;
    public final boolean landscape;
    public final PlayerMenus settings;
    public final PlayerScreenActions actions;
    public final int changed;

    public PlayerDetailsRestart(PlayerUiState state, Set downloaded, aj2 listState, Boolean favorite, Category audio, boolean landscape, PlayerMenus settings,
               PlayerScreenActions actions, int changed) {
        this.state = state;
        this.downloaded = downloaded;
        this.listState = listState;
        this.favorite = favorite;
        this.audio = audio;
        this.landscape = landscape;
        this.settings = settings;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // force is not read; ORing 1 sets the lowest bit of the stored flags, e.g. 0 becomes 1.
        MediaUtils.playerDetails(state, downloaded, listState, favorite, audio, landscape, settings, actions, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
