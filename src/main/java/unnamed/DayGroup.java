package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The episodes opened on one day (id: the day's epoch day), most recent first. */
public final class DayGroup {
    public final long id;
    public final LocalDate date;
    public final ArrayList entries;

    public DayGroup(LocalDate date, ArrayList entries) {
        this.id = date.toEpochDay();
        this.date = date;
        this.entries = entries;
    }

    /** Groups history rows (most recent first) by the local day they were opened on, keeping that order. */
    public static List<DayGroup> group(List<WatchHistoryEntity> rows, ZoneId zone) {
        Map<LocalDate, ArrayList> days = new LinkedHashMap<>();
        for (WatchHistoryEntity row : rows) {
            LocalDate day = Instant.ofEpochMilli(row.openedAt).atZone(zone).toLocalDate();
            days.computeIfAbsent(day, key -> new ArrayList()).add(row);
        }
        List<DayGroup> groups = new ArrayList<>();
        for (Map.Entry<LocalDate, ArrayList> day : days.entrySet()) {
            groups.add(new DayGroup(day.getKey(), day.getValue()));
        }
        return groups;
    }
}
