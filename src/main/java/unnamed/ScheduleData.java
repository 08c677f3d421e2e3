package unnamed;

import java.util.ArrayList;

/** The week the schedule screen shows: one day for each weekday, Monday first (a page of the day pager each). */
public final class ScheduleData {
    public final ArrayList<ScheduleDay> days;

    public ScheduleData(ArrayList<ScheduleDay> days) {
        this.days = days;
    }
}
