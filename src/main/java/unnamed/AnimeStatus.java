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
        if (text == null) {
            return null;
        }
        String key = text.trim();
        for (AnimeStatus candidate : values()) {
            if (candidate.value.equalsIgnoreCase(key) || candidate.name().equalsIgnoreCase(key)) {
                return candidate;
            }
        }
        return null;
    }
}
