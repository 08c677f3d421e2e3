package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of MediaUtils.playerPlaceholder (kind 2). */
public final class p31 implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public p31(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MediaUtils.playerPlaceholder(modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
