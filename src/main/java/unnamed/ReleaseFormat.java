package unnamed;

/** A title's release format as the cards show it (l is its label). */
public enum ReleaseFormat {
    TV("TV"),
    MOVIE("Movie"),
    OVA("OVA"),
    ONA("ONA"),
    SPECIAL("Special"),
    MUSIC("Music"),
    TV_SHORT("TV short"),
    TV_SPECIAL("TV special");

    public final String l;

    ReleaseFormat(String l) {
        this.l = l;
    }
}
