package unnamed;

/** The explore screen's season filter. */
public enum SeasonFilter {
    WINTER("winter"),
    SPRING("spring"),
    SUMMER("summer"),
    FALL("fall");

    /** The key the filter is saved and sent under. */
    public final String key;

    SeasonFilter(String key) {
        this.key = key;
    }
}
