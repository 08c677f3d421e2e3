package unnamed;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The time an airing row shows: the airing's local time of day, or "--:--" when it is not known. */
public final class AiringTimes {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm", Locale.US);

    private AiringTimes() {
    }

    public static String format(AiringEntry entry) {
        return entry.airingAt == null ? "--:--" : entry.airingAt.atZoneSameInstant(ZoneId.systemDefault()).format(TIME);
    }
}
