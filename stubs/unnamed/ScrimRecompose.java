// Stand-in for an R8-merged restart lambda: re-runs ComposeHelpers.StatusBarScrim (kind 6) with the changed flags updated (the stand-in re-runs the whole root instead).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrimRecompose implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public ScrimRecompose(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.StatusBarScrim(modifier, (Composer) composer, ps1.N(changed | 1));
        return Unit.INSTANCE;
    }
}
