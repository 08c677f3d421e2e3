// Stand-in for an R8-merged restart lambda of one argument: kind 7 calls ComposeUtils.DialogHost again, kind 6 DetailScreenKt.DetailTag.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class w implements Function2 {
    public final Object navigator;
    public final int changed;
    public final byte kind;

    public w(Object navigator, int changed, byte kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 6) {
            DetailScreenKt.DetailTag((String) navigator, (Composer) composer, ps1.N(this.changed | 1));
            return Unit.INSTANCE;
        }
        ComposeUtils.DialogHost((xy0) navigator, (Composer) composer, ps1.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
