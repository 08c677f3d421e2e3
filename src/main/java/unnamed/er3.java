package unnamed;

/** The catalogue is unavailable or did not answer in time: try later. */
public final class er3 extends DownloadOutcome {
    public static final er3 a = new er3();
}
