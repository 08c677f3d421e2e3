// Stand-in for an R8-merged composable lambda class (kind 1): the settings info section with its source and about rows, whose labels the seed does not include; it shows no rows.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class InfoSection implements Function3 {
    public final Function0 onSource;
    public final Function0 onAbout;
    public final byte kind;

    public InfoSection(Function0 onSource, Function0 onAbout, byte kind) {
        this.onSource = onSource;
        this.onAbout = onAbout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
