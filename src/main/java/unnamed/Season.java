package unnamed;

/**
 * Broadcast season; the declaration order is winter, spring, summer, fall.
 */
public enum Season {
    WINTER("winter"),
    SPRING("spring"),
    SUMMER("summer"),
    FALL("fall");

    public final String value;

    Season(String value) {
        this.value = value;
    }

    /** The constant whose value or name equals the text, ignoring case and surrounding blanks; null otherwise. */
    public static Season fromName(String text) {
        return CodedEnums.find(values(), candidate -> candidate.value, text);
    }
}
