// Stand-in for the R8-merged restart lambda of ComposeUtils.AudioBadges (kinds 0 and 1): calls it again with the arguments it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class z50 implements Function2 {
    public final int subCount;
    public final int dubCount;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public z50(int subCount, int dubCount, Modifier modifier, int changed, byte kind) {
        this.subCount = subCount;
        this.dubCount = dubCount;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.AudioBadges(subCount, dubCount, ps1.N(this.changed | 1), (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
