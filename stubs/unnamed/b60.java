// Stand-in for the R8-merged restart lambda of ComposeUtils.IconBadge: calls it again with the arguments it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b60 implements Function2 {
    public final int iconRes;
    public final int count;
    public final int changed;
    public final long color;

    public b60(int iconRes, int count, int changed, long color) {
        this.iconRes = iconRes;
        this.count = count;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.IconBadge(iconRes, count, color, (Composer) composer, ps1.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
