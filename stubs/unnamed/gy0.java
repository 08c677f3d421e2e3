// Stand-in for the R8-merged restart lambda of DetailScreenKt.Synopsis (kind 0): calls it again with the arguments it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class gy0 implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public gy0(String text, Modifier modifier, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DetailScreenKt.Synopsis(text, modifier, (Composer) composer, ps1.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
