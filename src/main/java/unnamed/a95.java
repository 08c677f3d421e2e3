package unnamed;

/** The top list's tabs; the name in lower case is the catalogue's ranking key. */
public enum a95 {
    ALL,
    AIRING,
    POPULAR,
    UPCOMING
}
