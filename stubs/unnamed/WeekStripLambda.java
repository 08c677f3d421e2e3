// Stand-in for the restart lambda of ScheduleScreen.renderWeekStrip: calls it again with the arguments it was made with.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeekStripLambda implements Function2 {
    public final int selectedIndex;
    public final int todayIndex;
    public final ArrayList dates;
    public final ValueCallback onSelect;
    public final int changed;

    public WeekStripLambda(int selectedIndex, int todayIndex, ArrayList dates, ValueCallback onSelect, int changed) {
        this.selectedIndex = selectedIndex;
        this.todayIndex = todayIndex;
        this.dates = dates;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScheduleScreen.renderWeekStrip(selectedIndex, todayIndex, dates, onSelect, (Composer) composer, StringResources.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
