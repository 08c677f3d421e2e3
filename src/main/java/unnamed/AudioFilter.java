package unnamed;

/** The explore screen's audio filter: subtitled or dubbed episodes. */
public enum AudioFilter {
    SUB("sub"),
    DUB("dub");

    /** The key the filter is saved and sent under. */
    public final String key;

    AudioFilter(String key) {
        this.key = key;
    }
}
