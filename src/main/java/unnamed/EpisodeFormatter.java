package unnamed;

/** Describes a hero show for its spoken label: its title, with the episode count after the separator when one is given. */
public final class EpisodeFormatter {
    private EpisodeFormatter() {
    }

    public static String format(HeroItem item, String separator, Composer composer) {
        Integer episodes = item.episodeCount;
        return separator == null || episodes == null ? item.title : item.title + separator + episodes;
    }
}
