package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 26 and 27: the restart of MediaUtils.activityEffect. Kinds 10, 18, 23 and 24 are bodies
 * MediaUtils keeps in ComposableLambda fields that no code reads; their content is not in the seed.
 */
public final class mf implements Function2 {
    public final int changed;
    public final byte kind;

    public mf(byte kind) {
        this(0, kind);
    }

    public mf(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 26 && kind != 27) {
            throw new IllegalStateException("mf kind " + kind + " has no body in this build");
        }
        MediaUtils.activityEffect(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
