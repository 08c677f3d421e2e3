/*
 * Replays HomeSectionsKt.RankedShowItem with its captured rank, show and click callback when
 * Compose restarts it. The changed mask gets its low bit set and goes through ps1.N first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of RankedShowItem. */
public final class RankedItemRestart implements Function2 {
    public final int rank;
    public final int changed;
    public final Show show;
    public final Function0 onClick;

    public RankedItemRestart(int rank, int changed, Show show, Function0 onClick) {
        this.rank = rank;
        this.changed = changed;
        this.show = show;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        HomeSectionsKt.RankedShowItem(rank, ps1.N(changed | 1), show, onClick, (Composer) composer);
        return Unit.INSTANCE;
    }
}
