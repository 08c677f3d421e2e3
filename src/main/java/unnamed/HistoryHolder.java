package unnamed;

import java.util.List;

/** The loaded watch history: its days (DayGroup), the most recent first. */
public final class HistoryHolder extends HistoryState {
    public final List<DayGroup> days;

    public HistoryHolder(List<DayGroup> days) {
        this.days = days;
    }

    @Override
    public Integer count() {
        int total = 0;
        for (DayGroup day : days) total += day.entries.size();
        return total;
    }
}
