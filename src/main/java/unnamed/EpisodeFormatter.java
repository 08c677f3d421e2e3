package unnamed;

/** Describes a hero show for its spoken label: its title (the callers give no separator to add more with). */
public final class EpisodeFormatter {
    private EpisodeFormatter() {
    }

    public static String format(HeroItem item, String separator, Composer composer) {
        return item.title;
    }
}
