package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The schedule's audio filter chips, in this order: every episode, subtitled ones, dubbed ones. */
public enum FilterKind {
    ALL,
    SUB,
    DUB;

    /** The constants in declaration order (Kotlin's entries). */
    public static final EnumEntryList entries = new EnumEntryList(values());

    /** Whether the filter keeps the episode; an episode with no audio counts as subtitled. */
    public boolean matches(EpisodeItem episode) {
        AudioFilter audio = episode.audio != null ? episode.audio : AudioFilter.SUB;
        switch (this) {
            case SUB:
                return audio == AudioFilter.SUB;
            case DUB:
                return audio == AudioFilter.DUB;
            default:
                return true;
        }
    }

    /** The episodes the filter keeps, in their order. */
    public List<EpisodeItem> filter(Iterable<EpisodeItem> episodes) {
        List<EpisodeItem> kept = new ArrayList<>();
        for (EpisodeItem episode : episodes) {
            if (matches(episode)) {
                kept.add(episode);
            }
        }
        return kept;
    }
}
