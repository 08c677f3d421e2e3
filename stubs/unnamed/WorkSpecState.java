// Stand-in for WorkManager's WorkInfo.State: a() is isFinished.
package unnamed;

public enum WorkSpecState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    public boolean a() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
