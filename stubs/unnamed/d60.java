// Stand-in for the R8-merged restart lambda of ComposeUtils.SectionHeader: calls it again with the arguments it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d60 implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final Function0 onBack;
    public final Function3 actions;
    public final int changed;
    public final int defaults;

    public d60(String title, Modifier modifier, Function0 onBack, Function3 actions, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.SectionHeader(title, modifier, onBack, actions, (Composer) composer, ps1.N(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
