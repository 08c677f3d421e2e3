// Stand-in for the R8-merged restart lambda of ComposeUtils.CountBadge: calls it again with the arguments it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c60 implements Function2 {
    public final int count;
    public final Modifier modifier;
    public final long fontSize;
    public final long color;
    public final int changed;

    public c60(int count, Modifier modifier, long fontSize, long color, int changed) {
        this.count = count;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.CountBadge(count, modifier, fontSize, color, (Composer) composer, ps1.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
