package unnamed;

/** Too many downloads run at once. */
public final class br3 extends DownloadOutcome {
    public static final br3 a = new br3();
}
