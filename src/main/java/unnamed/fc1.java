package unnamed;

import java.util.List;

/**
 * The player screen's loaded episode list, as the episodes title section receives it: every
 * episode (a) and the ranges the list is split into (b); a(index) is one range's episodes.
 */
public final class fc1 implements ResultState {
    public final List<Episode> a;
    public final List<EpisodeGroup> b;

    public fc1(List<Episode> a, List<EpisodeGroup> b) {
        this.a = a;
        this.b = b;
    }

    /** The episodes of range index (all of them when there are no ranges). */
    public List<Episode> a(int index) {
        if (b.isEmpty()) {
            return a;
        }
        EpisodeGroup range = b.get(index);
        return a.subList(range.start, range.end);
    }
}
