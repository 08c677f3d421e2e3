package unnamed;

import java.time.ZoneId;

/** The texts of a schedule entry: its air time as local HH:mm ("--:--" when the time is unknown). */
public final class ItemTexts {
    private ItemTexts() {
    }

    public static String airTimeText(EpisodeItem episode) {
        if (episode.airAt == null) {
            return "--:--";
        }
        return ScheduleScreen.TIME_FORMATTER.format(episode.airAt.atZoneSameInstant(ZoneId.systemDefault()));
    }
}
