package unnamed;

/** The episode is downloaded already. */
public final class xq3 extends DownloadOutcome {
    public static final xq3 a = new xq3();
}
