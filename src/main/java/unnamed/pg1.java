/*
 * Fills a lazy list. Kind 0 hands the scope to ExploreItems.cards with the view model. Any other
 * kind adds one row per paged record, then a single footer row keyed "footer" that shows the
 * paging state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The top list's items (kind 1): a ranked row each (opening the show), then the paging footer; the explore list's (kind 0). */
public final class pg1 implements Function1 {
    public final ej2 items;
    public final Function1 onOpen;
    public final byte kind;

    public pg1(ej2 items, Function1 onOpen, byte kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    /** The explore list's items (kind 0). */
    public LatestEpisodesViewModel results;

    public pg1(LatestEpisodesViewModel results, Function1 onOpen, byte kind) {
        // Leaves items null and sets results, which only the kind 0 branch reads.
        this((ej2) null, onOpen, kind);
        this.results = results;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) {
            ExploreItems.cards((LazyScope) scope, results, onOpen);
            return Unit.INSTANCE;
        }
        LazyScope list = (LazyScope) scope;
        list.items(items.b(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            int position = (Integer) index;
            ItemRecord anime = (ItemRecord) items.d(position);
            // A record without a rank falls back to its one-based position, so the row at index 0
            // shows 1 and index 4 shows 5.
            int rank = anime.rank != null ? anime.rank : position + 1;
            // The click lambda captures this record, so opening the row passes its id to onOpen.
            MediaUtils.topListItem(rank, 0, ListCardItem.of(anime), () -> onOpen.invoke(anime.id), (Composer) composer);
            return Unit.INSTANCE;
        });
        list.item("footer", null, (Function3) (itemScope, composer, changed) -> {
            MediaUtils.appendStateFooter(items, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
