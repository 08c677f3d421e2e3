package unnamed;

/** The catalogue is unavailable or did not answer in time: try later. */
public final class TryLater extends DownloadOutcome {
    public static final TryLater a = new TryLater();
}
