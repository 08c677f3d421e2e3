/*
 * Turns watch-history rows into continue-watching headers, one per show, keeping the given row
 * order; only the first row seen for each show id is used.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Continue watching: for each show in the history (most recent first), its last opened episode. */
public final class ContinueEntries {
    private ContinueEntries() {
    }

    public static List<Header> of(List<WatchHistoryEntity> rows) {
        Set<Long> seen = new HashSet<>();
        List<Header> entries = new ArrayList<>();
        for (WatchHistoryEntity row : rows) {
            // Set.add returns false for an id already seen, so every later row of that show is
            // skipped.
            if (!seen.add(row.animeId)) continue;
            ItemInfo show = new ItemInfo(row.animeId, row.anime.title, row.anime.poster, null);
            // Any audio value other than the dub key, null included, falls back to sub.
            AudioFilter audio = AudioFilter.DUB.key.equals(row.audio) ? AudioFilter.DUB : AudioFilter.SUB;
            entries.add(new Header(show, row.episodeId, row.episodeNumber, audio, Instant.ofEpochMilli(row.openedAt)));
        }
        return entries;
    }
}
