// Stand-in for Compose foundation's ToggleableElement: the renderer sees it as a click that flips the value.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Only a click that flips the value is added; the role, interaction source and indication are
 * ignored, unlike Compose, which also sets toggle semantics.
 */
public final class j85 implements Modifier {
    public final boolean value;
    public final Object interactionSource;
    public final boolean indication;
    public final boolean enabled;
    public final l94 role;
    public final Function1 onValueChange;

    public j85(boolean value, Object interactionSource, boolean indication, boolean enabled, l94 role, Function1 onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public void collect(List<Modifier> elements) {
        elements.add(new ClickableModifier(enabled, () -> onValueChange.invoke(!value)));
    }
}
