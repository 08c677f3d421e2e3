package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A restart: kind 10 DetailScreenKt.NextEpisodeBanner, kind 17 MediaUtils.offlinePlayerScreen; kind 3
 * is the nav host's route opener (a = entry, b = controller): invoke(route, options) opens the route.
 */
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

    public r6(e43 entry, d53 controller, byte kind) {
        this(kind, 0, entry, controller);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 3) {
            ((d53) b).navigate((String) composer);
        } else if (kind == 10) {
            DetailScreenKt.NextEpisodeBanner((AiringInfo) a, (Modifier) b, (Composer) composer, ps1.N(changed | 1));
        } else {
            MediaUtils.offlinePlayerScreen((Function0) a, (sa3) b, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
