// Stand-in for an R8-merged composable lambda class (kind 7 is ComposeHelpers' shared content slot); the seed does not show what kind 7 emits, so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdaterLambda implements Function2 {
    public final byte kind;

    public UpdaterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
