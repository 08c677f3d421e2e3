package unnamed;

/** The explore sort orders, keyed as the catalogue's SORT_OPTIONS. */
public enum SortOrder {
    POPULAR("popular"),
    SCORE("score"),
    UPDATED("updated"),
    ADDED("added"),
    AZ("az"),
    YEAR("year");

    /** The key the filter is saved and sent under. */
    public final String key;

    SortOrder(String key) {
        this.key = key;
    }
}
