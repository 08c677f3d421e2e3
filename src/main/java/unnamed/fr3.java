package unnamed;

/** The catalogue has no file of the episode. */
public final class fr3 extends DownloadOutcome {
    public static final fr3 a = new fr3();
}
