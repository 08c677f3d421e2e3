package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The explore results' items, for the grid (i kind 8) and the list (pg1 kind 0): a card a show,
 * its title and year, a click opening the show by its id; and the placeholders while the first
 * page loads (ze0 kinds 23 and 24).
 */
public final class ExploreItems {
    /** Placeholders shown while loading: a page's worth of empty cards. */
    public static final int PLACEHOLDERS = 6;

    private ExploreItems() {
    }

    public static void cards(LazyScope scope, LatestEpisodesViewModel items, Function1 onOpen) {
        scope.items(items.b(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            AnimeCard card = (AnimeCard) items.d((Integer) index);
            Modifier click = EmptyModifier.INSTANCE.then(new ClickableModifier(true, () -> onOpen.invoke(card.getId())));
            UiNodes.column((Composer) composer, click, () -> {
                ((Composer) composer).emit(LayoutNode.text(card.getTitle() == null ? "" : card.getTitle(), EmptyModifier.INSTANCE));
                if (card.getYear() != null) {
                    ((Composer) composer).emit(LayoutNode.text(String.valueOf(card.getYear()), EmptyModifier.INSTANCE));
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    public static void placeholders(LazyScope scope) {
        scope.items(PLACEHOLDERS, null, null, (Function4) (itemScope, index, composer, changed) -> {
            zv1.m((Composer) composer, EmptyModifier.INSTANCE);
            return Unit.INSTANCE;
        });
    }
}
