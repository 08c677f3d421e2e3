package unnamed;

import java.util.Set;

/**
 * What the user has already seen of the update gate: the highest version code whose optional
 * update prompt was shown (watchedEpisode, or null), and the notice headlines dismissed.
 */
public final class Progress {
    public final Integer watchedEpisode;
    public final Set seenIds;

    public Progress(Integer watchedEpisode, Set seenIds) {
        this.watchedEpisode = watchedEpisode;
        this.seenIds = seenIds;
    }
}
