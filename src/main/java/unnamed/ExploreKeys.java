package unnamed;

/**
 * Reads the explore filters back from their saved keys; a missing or unknown key gives null.
 */
public final class ExploreKeys {
    private ExploreKeys() {
    }

    public static SortOrder parseSort(String key) {
        return CodedEnums.find(SortOrder.values(), candidate -> candidate.key, key);
    }

    public static StatusFilter parseStatus(String key) {
        return CodedEnums.find(StatusFilter.values(), candidate -> candidate.key, key);
    }

    public static TypeFilter parseType(String key) {
        return CodedEnums.find(TypeFilter.values(), candidate -> candidate.key, key);
    }

    public static AudioFilter parseAudio(String key) {
        return CodedEnums.find(AudioFilter.values(), candidate -> candidate.key, key);
    }

    /**
     * The sort shown as picked: the filters' sort, or the default sort when the user picked it
     * (the filters store the default sort as null, so only the flag tells it from no sort).
     */
    public static SortOrder filterPopularPicked(SortOrder sort, Boolean popularPicked) {
        if (sort != null) {
            return sort;
        }
        return Boolean.TRUE.equals(popularPicked) ? ExploreViewModel.DEFAULT_SORT : null;
    }
}
