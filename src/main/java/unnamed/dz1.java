package unnamed;

/** The latest-episodes grid's file-level functions: latestKey, an item's key (its episode id). */
public final class dz1 {
    private dz1() {
    }

    public static String latestKey(LatestEpisode latest) {
        return "latest-" + latest.episode.getId();
    }
}
