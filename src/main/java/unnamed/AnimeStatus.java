package unnamed;

/**
 * Airing status of a show.
 */
public enum AnimeStatus {
    AIRING("airing"),
    FINISHED("finished"),
    UPCOMING("upcoming"),
    CANCELLED("cancelled");

    public final String value;

    AnimeStatus(String value) {
        this.value = value;
    }

    /** The constant whose value or name equals the text, ignoring case and surrounding blanks; null otherwise. */
    public static AnimeStatus fromString(String text) {
        return CodedEnums.find(values(), candidate -> candidate.value, text);
    }
}
