package unnamed;

import java.time.OffsetDateTime;
import java.util.Objects;

/** One airing on the home's airing row: the show, the episode (null when unknown), sub or dub (null: sub) and when it airs (null: unknown). */
public final class AiringEntry {
    public final Show show;
    public final Integer episode;
    public final AudioFilter type;
    public final OffsetDateTime airingAt;

    public AiringEntry(Show show, Integer episode, AudioFilter type, OffsetDateTime airingAt) {
        this.show = show;
        this.episode = episode;
        this.type = type;
        this.airingAt = airingAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AiringEntry)) return false;
        AiringEntry that = (AiringEntry) other;
        return show.equals(that.show) && Objects.equals(episode, that.episode) && type == that.type && Objects.equals(airingAt, that.airingAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(show, episode, type, airingAt);
    }
}
