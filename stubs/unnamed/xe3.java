// Stand-in for an R8-merged lambda class: kind 16 restarts MediaUtils.topListPlaceholder; kinds 4-8 are pair keys of MediaUtils' constants.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class xe3 implements Function2 {
    public final int changed;
    public final byte kind;

    public xe3(byte kind) {
        this(0, kind);
    }

    public xe3(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 16) {
            throw new IllegalStateException("xe3 kind " + kind + " is a key, not a body");
        }
        MediaUtils.topListPlaceholder(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
