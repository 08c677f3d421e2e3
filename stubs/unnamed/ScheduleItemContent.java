// Stand-in for the R8-merged item content of the schedule list (kind 1): the airing at an index as a schedule row, aired or next or upcoming against now; the row opens its show.
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ScheduleItemContent implements Function4 {
    public final List items;
    public final Instant nextAiring;
    public final Instant now;
    public final ScheduleActions actions;
    public final byte kind;

    public ScheduleItemContent(List items, Instant nextAiring, Instant now, ScheduleActions actions, byte kind) {
        this.items = items;
        this.nextAiring = nextAiring;
        this.now = now;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        EpisodeItem item = (EpisodeItem) items.get((Integer) index);
        ScheduleScreen.renderScheduleItem(item, AirStatus.of(item, nextAiring, now), now, () -> actions.invoke(item.show.id), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
