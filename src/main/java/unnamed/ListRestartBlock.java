/*
 * Function2 that calls ContinueWatchingList again with its captured list, click handler and
 * modifier when handed a composer; the force argument is not read.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ContinueWatchingList (kind 4 of a merged lambda). */
public final class ListRestartBlock implements Function2 {
    public final List list;
    public final Function1 onItemClick;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public ListRestartBlock(List list, Function1 onItemClick, Modifier modifier, int changed, byte kind) {
        this.list = list;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved changed flags get bit 0 set before going through ps1.N, so each call passes
        // flags derived from the first call's.
        ContinueWatchingKt.ContinueWatchingList(list, onItemClick, modifier, (Composer) composer, ps1.N(changed | 1));
        return Unit.INSTANCE;
    }
}
