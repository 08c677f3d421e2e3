package unnamed;

/** What a download request came to, as the player tells it (each outcome a singleton, a; an event of the player screen). */
public abstract class DownloadOutcome implements ActionResult {
    /** The event of a download start in audio: started, or its outcome; null (no scheduler in this build) is the demo. */
    public static ActionResult of(StartResult result, Category audio) {
        if (result == null) {
            return zq3.a;
        }
        switch (result) {
            case ALREADY_RUNNING:
                return AlreadyDownloading.a;
            case ALREADY_DOWNLOADED:
                return AlreadyDownloaded.a;
            case LIMIT_REACHED:
                return DownloadLimitReached.a;
            case FAILED:
                return DownloadFailed.a;
            default:
                return new ModeSwitched(audio);
        }
    }
}
