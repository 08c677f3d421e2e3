package unnamed;

/**
 * Release format of a show.
 */
public enum Format {
    TV("tv"),
    MOVIE("movie"),
    OVA("ova"),
    ONA("ona"),
    SPECIAL("special"),
    MUSIC("music");

    public final String value;

    Format(String value) {
        this.value = value;
    }

    /** The constant whose value or name equals the text, ignoring case and surrounding blanks; null otherwise. */
    public static Format fromName(String text) {
        return CodedEnums.find(values(), candidate -> candidate.value, text);
    }
}
