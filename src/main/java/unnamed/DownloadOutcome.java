package unnamed;

/** What a download request came to, as the player tells it (each outcome a singleton, a). */
public abstract class DownloadOutcome {
    /** The outcome of a download start; null (no scheduler in this build) is the demo. */
    public static DownloadOutcome of(StartResult result) {
        if (result == null) {
            return zq3.a;
        }
        switch (result) {
            case ALREADY_RUNNING:
                return yq3.a;
            case ALREADY_DOWNLOADED:
                return xq3.a;
            case LIMIT_REACHED:
                return br3.a;
            case FAILED:
                return ar3.a;
            default:
                return null;
        }
    }
}
