package unnamed;

/** This build cannot download (the demo). */
public final class zq3 extends DownloadOutcome {
    public static final zq3 a = new zq3();
}
