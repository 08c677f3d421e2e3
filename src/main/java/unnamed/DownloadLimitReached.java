package unnamed;

/** Too many downloads run at once. */
public final class DownloadLimitReached extends DownloadOutcome {
    public static final DownloadLimitReached a = new DownloadLimitReached();
}
