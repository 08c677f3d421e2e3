package unnamed;

/** The outcome of DownloadScheduler.startDownload. */
public enum StartResult {
    STARTED,
    ALREADY_RUNNING,
    ALREADY_DOWNLOADED,
    LIMIT_REACHED,
    FAILED
}
