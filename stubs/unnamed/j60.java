// Stand-in for the R8-merged restart lambda of ComposeUtils.LoadStateFooter: calls it again with the arguments it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j60 implements Function2 {
    public final boolean loading;
    public final ErrorResponse error;
    public final Function0 onRetry;
    public final Modifier modifier;
    public final int changed;

    public j60(boolean loading, ErrorResponse error, Function0 onRetry, Modifier modifier, int changed) {
        this.loading = loading;
        this.error = error;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.LoadStateFooter(loading, error, onRetry, modifier, (Composer) composer, ps1.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
