package unnamed;

/** The episode is being downloaded already. */
public final class AlreadyDownloading extends DownloadOutcome {
    public static final AlreadyDownloading a = new AlreadyDownloading();
}
