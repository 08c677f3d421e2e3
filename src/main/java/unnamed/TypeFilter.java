package unnamed;

/** The explore screen's format filter. */
public enum TypeFilter {
    TV("tv"),
    MOVIE("movie"),
    OVA("ova"),
    ONA("ona"),
    SPECIAL("special");

    /** The key the filter is saved and sent under. */
    public final String key;

    TypeFilter(String key) {
        this.key = key;
    }
}
