package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The player's episodes state blocks: kind 0 loading (a progress indicator), kind 1 no episode passes the filter. */
public final class EpisodesStateBlock implements Function3 {
    public final EpisodesSectionState state;
    public final byte kind;

    public EpisodesStateBlock(EpisodesSectionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            iz.i(null, ub0.c, 0f, null, c, 0, 0);
        } else {
            UiNodes.text(c, ps1.H(com.anihoshi.app.R.string.player_episodes_no_match, c), null);
        }
        return Unit.INSTANCE;
    }
}
