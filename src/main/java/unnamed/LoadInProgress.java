package unnamed;

/**
 * The load state while a load runs.
 */
public final class LoadInProgress {
    public static final LoadInProgress INSTANCE = new LoadInProgress();

    private LoadInProgress() {
    }
}
