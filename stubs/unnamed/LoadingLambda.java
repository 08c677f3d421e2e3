// Stand-in for the restart lambda of ScheduleScreen.renderSkeletonRows (kind 5): calls it again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingLambda implements Function2 {
    public final int changed;
    public final byte kind;

    public LoadingLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The kind byte is ignored, so every instance re-runs renderSkeletonRows whatever kind it
     * holds.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ScheduleScreen.renderSkeletonRows(StringResources.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
