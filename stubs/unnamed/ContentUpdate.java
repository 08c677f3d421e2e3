// Stand-in for an R8-merged restart lambda of four arguments: kind 10 calls ScheduleScreen.renderFilterRow again, kind 11 renderScheduleItem.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentUpdate implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final byte kind;

    public ContentUpdate(Object a, Object b, Object c, Object d, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = StringResources.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 10:
                ScheduleScreen.renderFilterRow((FilterKind) a, (ValueCallback) b, (LocalDate) c, (Integer) d, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 11:
                ScheduleScreen.renderScheduleItem((EpisodeItem) a, (AirStatus) b, (Instant) c, (Function0) d, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentUpdate kind " + kind);
        }
    }
}
