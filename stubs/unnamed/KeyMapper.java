// Stand-in for an R8-merged key lambda of a lazy list; kind 6 keys a schedule entry by its show, episode number and airing time.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyMapper implements Function1 {
    public final byte kind;

    public KeyMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        EpisodeItem episode = (EpisodeItem) item;
        return episode.show.id + ":" + episode.number + ":" + episode.airAt;
    }
}
