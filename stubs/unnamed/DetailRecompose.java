// Stand-in for an R8-merged restart lambda: kind 0 re-runs ComposeHelpers.ShowTopScreenContent, kind 1 ShowPlayerBody, with the changed flags updated.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailRecompose implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public DetailRecompose(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            ComposeHelpers.ShowTopScreenContent((ChildContent) first, (Function1) second, (Function1) third, (AnimeDetailViewModel) fourth,
                    (Composer) composer, ps1.N(changed | 1));
        } else {
            ComposeHelpers.ShowPlayerBody((AnimeHolder) first, (DetailState) second, (ScrollListState) third, (ChildContentProvider) fourth,
                    (Composer) composer, ps1.N(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
