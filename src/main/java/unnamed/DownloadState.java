package unnamed;

/** The state of a download group, from the system downloads of its files. */
public enum DownloadState {
    QUEUED,
    RUNNING,
    PAUSED,
    DONE,
    FAILED;

    /** Still under way: queued, running or paused. */
    public boolean isActive() {
        return this == QUEUED || this == RUNNING || this == PAUSED;
    }
}
