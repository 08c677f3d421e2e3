package unnamed;

/** A newly released episode (the home screen's latest episodes): the episode and its show. */
public final class LatestEpisode {
    public final Episode episode;
    public final AnimeCard anime;

    public LatestEpisode(Episode episode, AnimeCard anime) {
        this.episode = episode;
        this.anime = anime;
    }
}
