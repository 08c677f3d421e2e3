package unnamed;

/** Too many requests: the catalogue asked to wait. */
public final class TooManyRequests extends DownloadOutcome {
    public static final TooManyRequests a = new TooManyRequests();
}
