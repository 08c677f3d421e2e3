// Stand-in for an R8-merged restart lambda: re-runs ComposeHelpers.ShowErrorState with the changed flags updated (the stand-in re-runs the whole root instead).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ErrorStateRecompose implements Function2 {
    public final ErrorResponse error;
    public final Function0 onRetry;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ErrorStateRecompose(ErrorResponse error, Function0 onRetry, Modifier modifier, int changed, int defaults) {
        this.error = error;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.ShowErrorState(error, onRetry, modifier, (Composer) composer, ps1.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
