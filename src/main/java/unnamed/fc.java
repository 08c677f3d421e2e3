package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of MediaUtils.appendStateFooter (kind 25). */
public final class fc implements Function2 {
    public final ej2 items;
    public final int changed;
    public final byte kind;

    public fc(ej2 items, int changed, byte kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MediaUtils.appendStateFooter(items, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
