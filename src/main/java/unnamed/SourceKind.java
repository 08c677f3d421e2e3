package unnamed;

/**
 * How a source plays: an embedded web player or a direct media file.
 */
public enum SourceKind {
    EMBED("embed"),
    DIRECT("direct");

    public final String value;

    SourceKind(String value) {
        this.value = value;
    }

    /** The constant whose value or name equals the text, ignoring case and surrounding blanks; null otherwise. */
    public static SourceKind fromString(String text) {
        return CodedEnums.find(values(), candidate -> candidate.value, text);
    }
}
