package unnamed;

/** The download could not start. */
public final class ar3 extends DownloadOutcome {
    public static final ar3 a = new ar3();
}
