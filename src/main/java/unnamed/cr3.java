package unnamed;

/** Too many requests: the catalogue asked to wait. */
public final class cr3 extends DownloadOutcome {
    public static final cr3 a = new cr3();
}
