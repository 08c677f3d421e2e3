// Stand-in for an R8-merged restart lambda: re-runs ComposeHelpers.TopBarButton with the changed flags updated (the stand-in re-runs the whole root instead).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TopBarButtonRecompose implements Function2 {
    public final int icon;
    public final String description;
    public final boolean solid;
    public final Modifier modifier;
    public final ColorValue tint;
    public final Boolean checked;
    public final String stateDescription;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public TopBarButtonRecompose(int icon, String description, boolean solid, Modifier modifier, ColorValue tint, Boolean checked, String stateDescription, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.solid = solid;
        this.modifier = modifier;
        this.tint = tint;
        this.checked = checked;
        this.stateDescription = stateDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.TopBarButton(icon, description, solid, modifier, tint, checked, stateDescription, onClick, (Composer) composer, ps1.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
