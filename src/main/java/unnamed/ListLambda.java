package unnamed;

import java.time.Instant;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The continue-watching row's content (kind 4 of a merged lambda): one card per entry, keyed by
 * its show, all measured against the same now; a tap hands the entry to onItemClick.
 */
public final class ListLambda implements Function1 {
    public final List list;
    public final Function1 onItemClick;
    public final Instant now;
    public final byte kind;

    public ListLambda(List list, Function1 onItemClick, Instant now, byte kind) {
        this.list = list;
        this.onItemClick = onItemClick;
        this.now = now;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListScope) scope).items(list.size(), new DispatchLambda(new MappingFunction((byte) 10), list, (byte) 12),
                new DispatchLambda(new MappingFunction((byte) 11), list, (byte) 13),
                new ComposableLambda(-1726357917, true, (Function4) (itemScope, index, composer, changed) -> {
                    Header header = (Header) list.get((Integer) index);
                    ContinueWatchingKt.ContinueWatchingCard(header, () -> onItemClick.invoke(header), null, 0.0F, now, (Composer) composer, 0);
                    return Unit.INSTANCE;
                }));
        return Unit.INSTANCE;
    }
}
