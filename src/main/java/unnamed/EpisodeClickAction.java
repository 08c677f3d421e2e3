package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click of a latest-episode card (kind 20 of a merged lambda): hands the episode to the callback. */
public final class EpisodeClickAction implements Function0 {
    public final Function1 onEpisodeClick;
    public final LatestEpisode latest;
    public final byte kind;

    public EpisodeClickAction(Function1 onEpisodeClick, LatestEpisode latest, byte kind) {
        this.onEpisodeClick = onEpisodeClick;
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onEpisodeClick.invoke(latest);
        return Unit.INSTANCE;
    }
}
