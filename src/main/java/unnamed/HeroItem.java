package unnamed;

/**
 * A show as the home hero shows it: title, poster, accent colour, score, a subtitle, the episode
 * count (given, or else the larger of total and aired) and a line about its airing.
 */
public final class HeroItem {
    public final long id;
    public final String title;
    public final String poster;
    public final long accent;
    public final Double rating;
    public final String subtitle;
    public final Integer episodeCount;
    public final int totalEpisodes;
    public final int airedEpisodes;
    public final AirInfo airInfo;

    public HeroItem(long id, String title, String poster, long accent, Double rating, String subtitle, Integer episodeCount,
            int totalEpisodes, int airedEpisodes, AirInfo airInfo) {
        this.id = id;
        this.title = title;
        this.poster = poster;
        this.accent = accent;
        this.rating = rating;
        this.subtitle = subtitle;
        this.episodeCount = episodeCount;
        this.totalEpisodes = totalEpisodes;
        this.airedEpisodes = airedEpisodes;
        this.airInfo = airInfo;
    }
}
