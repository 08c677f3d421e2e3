// Stand-in for an R8-merged restart lambda of three arguments; kind 1 calls DetailScreenKt.ListButton, 3 ExploreGrid and 4 ExploreResults again with the arguments it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class qe0 implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final byte kind;

    public qe0(Object a, Object b, Object c, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ps1.N(this.changed | 1);
        switch (kind) {
            case 1:
                DetailScreenKt.ListButton((LibraryStatus) a, (SuspendAction) b, (Modifier) c, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 3:
                ExploreContentKt.ExploreGrid((LatestEpisodesViewModel) a, (tg2) b, (Modifier2) c, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 4:
                ExploreContentKt.ExploreResults((AnimeFilters) a, (aj2) b, (tg2) c, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("qe0 kind " + kind);
        }
    }
}
