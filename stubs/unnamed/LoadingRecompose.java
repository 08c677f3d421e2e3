// Stand-in for an R8-merged restart lambda: re-runs ComposeHelpers.LoadingIndicator with the changed flags updated (the stand-in re-runs the whole root instead).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoadingRecompose implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final String description;
    public final int changed;
    public final int defaults;

    public LoadingRecompose(Modifier modifier, long color, float strokeWidth, String description, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.LoadingIndicator(modifier, color, strokeWidth, description, (Composer) composer, ps1.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
