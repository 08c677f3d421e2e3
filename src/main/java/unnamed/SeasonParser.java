package unnamed;

/**
 * Reads a saved season filter key; a missing or unknown key gives null.
 */
public final class SeasonParser {
    private SeasonParser() {
    }

    public static SeasonFilter parse(String key) {
        return CodedEnums.find(SeasonFilter.values(), candidate -> candidate.key, key);
    }
}
