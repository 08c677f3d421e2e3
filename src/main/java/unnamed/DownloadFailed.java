package unnamed;

/** The download could not start. */
public final class DownloadFailed extends DownloadOutcome {
    public static final DownloadFailed a = new DownloadFailed();
}
