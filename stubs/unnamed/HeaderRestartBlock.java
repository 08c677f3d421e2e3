// Stand-in for the restart lambda of ScheduleScreen.renderHeader (kind 17): calls it again with the arguments it was made with.
package unnamed;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderRestartBlock implements Function2 {
    public final Instant now;
    public final int changed;
    public final byte kind;

    public HeaderRestartBlock(Instant now, int changed, byte kind) {
        this.now = now;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScheduleScreen.renderHeader(now, (Composer) composer, StringResources.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
