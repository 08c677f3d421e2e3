// Stand-in for the R8-merged restart lambda of ComposeUtils.StyledButton: calls it again with the arguments it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g60 implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final PillStyle variant;
    public final Boolean selected;
    public final float horizontalPadding;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public g60(Function0 onClick, Modifier modifier, PillStyle variant, Boolean selected, float horizontalPadding, ComposableLambda content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.variant = variant;
        this.selected = selected;
        this.horizontalPadding = horizontalPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.StyledButton(onClick, modifier, variant, selected, horizontalPadding, content, (Composer) composer, ps1.N(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
