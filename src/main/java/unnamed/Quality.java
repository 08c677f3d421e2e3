package unnamed;

/**
 * Video quality; the declaration order runs from lowest to highest, which is how stream groups sort.
 */
public enum Quality {
    P360("360p"),
    P480("480p"),
    P720("720p"),
    P1080("1080p");

    public final String value;

    Quality(String value) {
        this.value = value;
    }

    /** The constant whose value or name equals the text, ignoring case and surrounding blanks; null otherwise. */
    public static Quality fromName(String text) {
        return CodedEnums.find(values(), candidate -> candidate.value, text);
    }
}
