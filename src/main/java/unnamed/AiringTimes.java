package unnamed;

/** The time an airing row shows: the airing's local time of day, or "--:--" when it is not known (as the schedule shows it). */
public final class AiringTimes {
    private AiringTimes() {
    }

    public static String format(AiringEntry entry) {
        return ItemTexts.airTimeText(entry.airingAt);
    }
}
