package unnamed;

/** One row of watch_history: an episode the user opened, with the show's columns. */
public final class WatchHistoryEntity {
    public final long episodeId;
    public final long animeId;
    public final int episodeNumber;
    public final String audio;
    public final long openedAt;
    public final AnimeInfo anime;

    public WatchHistoryEntity(long episodeId, long animeId, int episodeNumber, String audio, long openedAt, AnimeInfo anime) {
        this.episodeId = episodeId;
        this.animeId = animeId;
        this.episodeNumber = episodeNumber;
        this.audio = audio;
        this.openedAt = openedAt;
        this.anime = anime;
    }
}
