package unnamed;

/**
 * How a related show relates to the one shown; key is the API's name for it.
 */
public enum RelationKind {
    SEQUEL("sequel"),
    PREQUEL("prequel"),
    SIDE_STORY("side_story"),
    SPIN_OFF("spin_off"),
    ADAPTATION("adaptation"),
    OTHER("other");

    public final String key;

    RelationKind(String key) {
        this.key = key;
    }
}
