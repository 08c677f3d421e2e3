package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;

/**
 * The watch history as the player writes and reads it: an opened episode is one row of
 * watch_history; dispatcher is where the database work runs.
 */
public final class ProgressRepository {
    public final HistoryDao historyDao;
    public final CoroutineContext dispatcher;

    public ProgressRepository(HistoryDao historyDao, CoroutineContext dispatcher) {
        this.historyDao = historyDao;
        this.dispatcher = dispatcher;
    }

    /** Stores the opened episode, replacing an earlier row of the same episode. */
    public void save(WatchProgress progress) {
        AnimeEntry show = progress.show;
        String title = show.getTitle() != null ? show.getTitle() : "";
        AnimeInfo anime = new AnimeInfo(slugOf(title, show.getId()), title, null, null, null, show.getImageUrl(), 0, 0);
        historyDao.insert(new WatchHistoryEntity(progress.episodeId, show.getId(), progress.number, progress.audio.key,
                progress.openedAt.toEpochMilli(), anime));
    }

    /** The title in lower case with each run of other characters as one '-'; the id for a title without letters or digits. */
    static String slugOf(String title, long id) {
        String slug = title.toLowerCase(java.util.Locale.ROOT).replaceAll("[^\\p{L}\\p{N}]+", "-").replaceAll("^-|-$", "");
        return slug.isEmpty() ? String.valueOf(id) : slug;
    }

    /** The ids of the show's episodes opened before. */
    public List<Long> watchedEpisodes(long animeId) {
        return historyDao.getEpisodeIds(animeId);
    }
}
