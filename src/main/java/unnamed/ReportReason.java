package unnamed;

/** Why a playback problem is reported; key is the report's reason (AnimeRepository2.REPORT_REASONS). */
public enum ReportReason {
    NOT_PLAYING("not_playing"),
    WRONG_EPISODE("wrong_episode"),
    AUDIO("audio"),
    SUBTITLES("subtitles"),
    OTHER("other");

    public final String key;

    ReportReason(String key) {
        this.key = key;
    }
}
