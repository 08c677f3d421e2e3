/*
 * Function2 that, given a composer, runs one of two home composables again with the captured
 * items, click callback and modifier, chosen by kind.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GenreRow (kind 0) and LatestEpisodesGrid (kind 1). */
public final class ListRowRestart implements Function2 {
    public final List items;
    public final Callback onClick;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public ListRowRestart(List items, Callback onClick, Modifier modifier, int changed, byte kind) {
        this.items = items;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kind 0 calls GenreRow; any other kind value, not just 1, calls LatestEpisodesGrid, each
        // with the same changed flags plus bit 0.
        if (kind == 0) {
            HomeSectionsKt.GenreRow(items, onClick, modifier, (Composer) composer, ps1.N(changed | 1));
        } else {
            HomeSectionsKt.LatestEpisodesGrid(items, onClick, modifier, (Composer) composer, ps1.N(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
