// Stand-in for an R8-merged restart lambda of a modifier: kind 1 calls ComposeUtils.SkeletonPlaceholder again, kind 3 DetailScreenKt.DetailLoading.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class rz implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public rz(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            DetailScreenKt.DetailLoading(modifier, (Composer) composer, ps1.N(this.changed | 1));
            return Unit.INSTANCE;
        }
        ComposeUtils.SkeletonPlaceholder(modifier, (Composer) composer, ps1.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
