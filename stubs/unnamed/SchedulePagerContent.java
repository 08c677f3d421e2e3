// Stand-in for the schedule pager's page content: the page's day, its airings the filter keeps, listed against the ticking time (an empty day says so).
package unnamed;

import com.anihoshi.app.R;
import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SchedulePagerContent implements Function4 {
    public final LoadedStatus success;
    public final Instant nextAiring;
    public final ScheduleActions actions;
    public final MutableState filterState;
    public final MutableState nowState;

    public SchedulePagerContent(LoadedStatus success, Instant nextAiring, ScheduleActions actions, MutableState filterState, MutableState nowState) {
        this.success = success;
        this.nextAiring = nextAiring;
        this.actions = actions;
        this.filterState = filterState;
        this.nowState = nowState;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        ScheduleData data = (ScheduleData) success.value;
        ScheduleDay day = (ScheduleDay) JoinKt.getOrNull((Integer) page, data.days);
        List items = ListHelpers.filterByKind(day != null ? day.episodes : java.util.Collections.emptyList(), (FilterKind) filterState.getValue());
        String emptyText = StringResources.string(R.string.schedule_empty, (Composer) composer);
        ScheduleScreen.renderScheduleList(items, emptyText, nextAiring, (Instant) nowState.getValue(), actions, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
