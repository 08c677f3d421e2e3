// Stand-in for the lazy-list content lambda of ScheduleScreen.renderScheduleList (kind 5): one row for each airing, aired or next or upcoming against now; a row opens its show.
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ScheduleListContent implements ValueCallback {
    public final List items;
    public final Instant nextAiring;
    public final Instant now;
    public final ScheduleActions actions;
    public final byte kind;

    public ScheduleListContent(List items, Instant nextAiring, Instant now, ScheduleActions actions, byte kind) {
        this.items = items;
        this.nextAiring = nextAiring;
        this.now = now;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListBuilder) scope).items(items.size(), null, null, new ComposableLambda(-632812321, true, (Function4) (itemScope, index, composer, changed) -> {
            EpisodeItem item = (EpisodeItem) items.get((Integer) index);
            ScheduleScreen.renderScheduleItem(item, AirStatus.of(item, nextAiring, now), now, () -> actions.invoke(item.show.id), (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
