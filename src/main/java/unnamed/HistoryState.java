package unnamed;

/** The watch history as the screen shows it: still loading (LOADING) until its days arrive (a HistoryHolder). */
public class HistoryState {
    public static final HistoryState LOADING = new HistoryState();

    /** The number of opened episodes, null while loading. */
    public Integer count() {
        return null;
    }
}
