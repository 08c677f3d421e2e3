package unnamed;

/** The explore screen's airing-status filter. */
public enum StatusFilter {
    AIRING("airing"),
    FINISHED("finished"),
    UPCOMING("upcoming");

    /** The key the filter is saved and sent under. */
    public final String key;

    StatusFilter(String key) {
        this.key = key;
    }
}
