package unnamed;

/** Where a schedule entry stands against now: already aired, the next one to air, or later. */
public enum AirStatus {
    AIRED,
    NEXT,
    UPCOMING;

    /** An entry airing at or before now has aired; the one at nextAiring is next. An entry with no time is upcoming. */
    public static AirStatus of(EpisodeItem episode, java.time.Instant nextAiring, java.time.Instant now) {
        if (episode.airAt == null) {
            return UPCOMING;
        }
        java.time.Instant airs = episode.airAt.toInstant();
        if (!airs.isAfter(now)) {
            return AIRED;
        }
        return airs.equals(nextAiring) ? NEXT : UPCOMING;
    }
}
