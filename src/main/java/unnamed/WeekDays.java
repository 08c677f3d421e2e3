package unnamed;

import java.time.DayOfWeek;

/** The weekdays the schedule's strip and pager show, Monday first. */
public final class WeekDays {
    public static final EnumEntryList ordered = new EnumEntryList(DayOfWeek.values());

    private WeekDays() {
    }
}
