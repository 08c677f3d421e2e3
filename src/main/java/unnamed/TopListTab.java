package unnamed;

/** The top list's tabs; the name in lower case is the catalogue's ranking key. */
public enum TopListTab {
    ALL,
    AIRING,
    POPULAR,
    UPCOMING
}
