package unnamed;

/**
 * Genres the catalogue filters by.
 */
public enum Genre {
    ACTION("Action"),
    ADVENTURE("Adventure"),
    COMEDY("Comedy"),
    DRAMA("Drama"),
    FANTASY("Fantasy"),
    HORROR("Horror"),
    MYSTERY("Mystery"),
    ROMANCE("Romance"),
    SCI_FI("Sci-Fi"),
    SLICE_OF_LIFE("Slice of Life"),
    SPORTS("Sports"),
    SUPERNATURAL("Supernatural");

    public final String value;

    Genre(String value) {
        this.value = value;
    }

    /** The constant whose value or name equals the text, ignoring case and surrounding blanks; null otherwise. */
    public static Genre fromName(String text) {
        return CodedEnums.find(values(), candidate -> candidate.value, text);
    }
}
