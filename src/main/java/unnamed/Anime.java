package unnamed;

/**
 * A show as the detail header and the details card show it: its id, titles, cover, the episodes
 * out so far and in all, format, year, airing status, episode length in minutes, score and age
 * rating. Unknown values are null (or 0 for the episode counts).
 */
public final class Anime {
    public final long id;
    public final String title;
    public final String cover;
    public final String alternateTitle;
    public final int latestEpisode;
    public final int episodes;
    public final Format format;
    public final Integer year;
    public final AnimeStatus status;
    public final Integer totalEpisodes;
    public final Integer duration;
    public final Double score;
    public final String rating;

    public Anime(long id, String title, String cover, String alternateTitle, int latestEpisode, int episodes, Format format,
            Integer year, AnimeStatus status, Integer totalEpisodes, Integer duration, Double score, String rating) {
        this.id = id;
        this.title = title;
        this.cover = cover;
        this.alternateTitle = alternateTitle;
        this.latestEpisode = latestEpisode;
        this.episodes = episodes;
        this.format = format;
        this.year = year;
        this.status = status;
        this.totalEpisodes = totalEpisodes;
        this.duration = duration;
        this.score = score;
        this.rating = rating;
    }
}
