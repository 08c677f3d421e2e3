package unnamed;

/**
 * A newly released episode (the home screen's latest episodes): the episode and its show (the
 * card the catalogue gives for it, and the show the home rows draw).
 */
public final class LatestEpisode {
    public final Episode episode;
    public final AnimeCard anime;
    public final Show show;

    public LatestEpisode(Episode episode, AnimeCard anime) {
        this.episode = episode;
        this.anime = anime;
        this.show = new Show(anime.getId(), anime.getTitle() != null ? anime.getTitle() : "", anime.getImageUrl());
    }
}
