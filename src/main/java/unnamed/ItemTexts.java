package unnamed;

import java.time.OffsetDateTime;
import java.time.ZoneId;

/** The texts of a schedule entry: its air time as local HH:mm ("--:--" when the time is unknown). */
public final class ItemTexts {
    private ItemTexts() {
    }

    public static String airTimeText(EpisodeItem episode) {
        return airTimeText(episode.airAt);
    }

    public static String airTimeText(OffsetDateTime airAt) {
        return airAt == null ? "--:--" : ScheduleScreen.TIME_FORMATTER.format(airAt.atZoneSameInstant(ZoneId.systemDefault()));
    }
}
