package unnamed;

/** The episode is being downloaded already. */
public final class yq3 extends DownloadOutcome {
    public static final yq3 a = new yq3();
}
