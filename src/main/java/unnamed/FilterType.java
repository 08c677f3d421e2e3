package unnamed;

/** The explore filter sheet's kinds: which filter the open sheet edits (FilterTypeSelector kinds 0 to 6, in this order). */
public enum FilterType {
    GENRE,
    TYPE,
    STATUS,
    SEASON,
    YEAR,
    AUDIO,
    SORT
}
