// Stand-in for the restart lambda of ScheduleScreen.renderDayColumn: calls it again with the arguments it was made with.
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DayColumnLambda implements Function2 {
    public final DayOfWeek dayOfWeek;
    public final LocalDate date;
    public final boolean isToday;
    public final boolean isSelected;
    public final Function0 onClick;
    public final qf2 weight;
    public final int changed;

    public DayColumnLambda(DayOfWeek dayOfWeek, LocalDate date, boolean isToday, boolean isSelected, Function0 onClick, qf2 weight, int changed) {
        this.dayOfWeek = dayOfWeek;
        this.date = date;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.weight = weight;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScheduleScreen.renderDayColumn(dayOfWeek, date, isToday, isSelected, onClick, weight, (Composer) composer,
                StringResources.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
