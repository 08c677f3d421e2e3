// Stand-in for the R8-merged restart lambda of ComposeUtils.DialogHost: calls it again with the arguments it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class w implements Function2 {
    public final xy0 navigator;
    public final int changed;
    public final byte kind;

    public w(xy0 navigator, int changed, byte kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.DialogHost(navigator, (Composer) composer, ps1.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
