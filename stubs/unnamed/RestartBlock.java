// Stand-in for an R8-merged restart lambda of two arguments: kind 22 calls ScheduleScreen.renderScheduleScreen again, kind 23 renderAudioBadge.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartBlock implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object a;
    public final Object b;

    public RestartBlock(byte kind, int changed, Object a, Object b) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = StringResources.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 22:
                ScheduleScreen.renderScheduleScreen((ScheduleActions) a, (ScheduleViewModel) b, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 23:
                ScheduleScreen.renderAudioBadge((AudioFilter) a, (Modifier) b, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartBlock kind " + kind);
        }
    }
}
