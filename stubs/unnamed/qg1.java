// Stand-in for the R8-merged restart lambda of ExploreContentKt.ExploreLoading: calls it again with the arguments it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class qg1 implements Function2 {
    public final int changed;
    public final boolean grid;

    public qg1(int changed, boolean grid) {
        this.changed = changed;
        this.grid = grid;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ExploreContentKt.ExploreLoading(grid, (Composer) composer, ps1.N(changed | 1));
        return Unit.INSTANCE;
    }
}
