// Stand-in for the R8-merged restart lambda of ComposeUtils.InfoCardSkeleton: calls it again with the arguments it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i60 implements Function2 {
    public final Modifier modifier;
    public final float posterWidth;
    public final float leadingWidth;
    public final int changed;
    public final int defaults;

    public i60(Modifier modifier, float posterWidth, float leadingWidth, int changed, int defaults) {
        this.modifier = modifier;
        this.posterWidth = posterWidth;
        this.leadingWidth = leadingWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.InfoCardSkeleton(modifier, posterWidth, leadingWidth, (Composer) composer, ps1.N(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
