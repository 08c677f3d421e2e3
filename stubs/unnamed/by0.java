// Stand-in for the R8-merged restart lambda of DetailScreenKt.ActionButton: calls it again with the arguments it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class by0 implements Function2 {
    public final String label;
    public final String description;
    public final Integer icon;
    public final boolean highlighted;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ub0 tint;
    public final String clickLabel;
    public final int changed;
    public final int defaults;

    public by0(String label, String description, Integer icon, boolean highlighted, Function0 onClick, Modifier modifier, boolean enabled,
            ub0 tint, String clickLabel, int changed, int defaults) {
        this.label = label;
        this.description = description;
        this.icon = icon;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.tint = tint;
        this.clickLabel = clickLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DetailScreenKt.ActionButton(label, description, icon, highlighted, onClick, modifier, enabled, tint, clickLabel, (Composer) composer,
                ps1.N(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
