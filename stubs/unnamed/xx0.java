// Stand-in for an R8-merged restart lambda of the detail screen: kind 1 calls DetailHeader again, kinds 0 and 2 DetailInfo.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1 re-runs DetailHeader and any other kind DetailInfo, with the captured detail, modifier
 * and flags (bit 0 set).
 */
public final class xx0 implements Function2 {
    public final AnimeDetail detail;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public xx0(AnimeDetail detail, Modifier modifier, int changed, byte kind) {
        this.detail = detail;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ps1.N(this.changed | 1);
        if (kind == 1) {
            DetailScreenKt.DetailHeader(detail, modifier, (Composer) composer, flags);
        } else {
            DetailScreenKt.DetailInfo(detail, modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
