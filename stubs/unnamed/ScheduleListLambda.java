// Stand-in for the restart lambda of ScheduleScreen.renderScheduleList (kinds 0 and 1): calls it again with the arguments it was made with.
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScheduleListLambda implements Function2 {
    public final List items;
    public final String emptyText;
    public final Instant nextAiring;
    public final Instant now;
    public final ScheduleActions actions;
    public final int changed;
    public final byte kind;

    public ScheduleListLambda(List items, String emptyText, Instant nextAiring, Instant now, ScheduleActions actions, int changed, byte kind) {
        this.items = items;
        this.emptyText = emptyText;
        this.nextAiring = nextAiring;
        this.now = now;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScheduleScreen.renderScheduleList(items, emptyText, nextAiring, now, actions, (Composer) composer,
                StringResources.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
