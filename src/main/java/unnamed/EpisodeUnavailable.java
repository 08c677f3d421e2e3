package unnamed;

/** The catalogue has no file of the episode. */
public final class EpisodeUnavailable extends DownloadOutcome {
    public static final EpisodeUnavailable a = new EpisodeUnavailable();
}
