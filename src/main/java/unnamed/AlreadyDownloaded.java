package unnamed;

/** The episode is downloaded already. */
public final class AlreadyDownloaded extends DownloadOutcome {
    public static final AlreadyDownloaded a = new AlreadyDownloaded();
}
