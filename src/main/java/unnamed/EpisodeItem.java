package unnamed;

import java.time.OffsetDateTime;
import java.util.Objects;

/** One entry of the release schedule: the show, the episode number and when (null when unknown) and in which audio it airs. */
public final class EpisodeItem {
    public final ShowInfo show;
    public final Integer number;
    public final OffsetDateTime airAt;
    public final AudioFilter audio;

    public EpisodeItem(ShowInfo show, Integer number, OffsetDateTime airAt, AudioFilter audio) {
        this.show = show;
        this.number = number;
        this.airAt = airAt;
        this.audio = audio;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EpisodeItem)) {
            return false;
        }
        EpisodeItem that = (EpisodeItem) other;
        return show.equals(that.show) && Objects.equals(number, that.number) && Objects.equals(airAt, that.airAt) && audio == that.audio;
    }

    @Override
    public int hashCode() {
        return Objects.hash(show, number, airAt, audio);
    }
}
