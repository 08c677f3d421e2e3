// Stand-in for an R8-merged restart lambda of two arguments; kind 10 calls DetailScreenKt.NextEpisodeBanner again with the arguments it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r6 implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object a;
    public final Object b;

    public r6(byte kind, int changed, Object a, Object b) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ps1.N(this.changed | 1);
        switch (kind) {
            case 10:
                DetailScreenKt.NextEpisodeBanner((AiringInfo) a, (Modifier) b, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("r6 kind " + kind);
        }
    }
}
