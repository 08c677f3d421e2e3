// Stand-in for the R8-merged restart lambda of ComposeUtils.TextLabel: calls it again with the arguments it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h60 implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public h60(String text, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.TextLabel(text, modifier, (Composer) composer, ps1.N(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
