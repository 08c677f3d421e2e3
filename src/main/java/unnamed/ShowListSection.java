/*
 * Draws one lazy-list item holding a row of related shows for the given AnimeDetail. Kind 0 passes
 * navigator.onSelect unchanged to RecommendedRow. Any other kind draws the seasons, with onSelect
 * adapted so that the tapped season becomes its id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A detail list row of other shows, each opened by id through onSelect: kind 0 the recommendations, kind 1 the seasons. */
public final class ShowListSection implements Function3 {
    public final AnimeDetail show;
    public final ChildContentProvider navigator;
    public final byte kind;

    public ShowListSection(AnimeDetail show, ChildContentProvider navigator, byte kind) {
        this.show = show;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 0) {
            ComposeHelpers.RecommendedRow(show.recommended, navigator.onSelect, EmptyModifier.INSTANCE, (Composer) composer, 0);
        } else {
            // SeasonsRow hands back the tapped AnimeEntry itself, so its getId() is what reaches
            // onSelect.
            Function1 onSeason = season -> navigator.onSelect.invoke(((AnimeEntry) season).getId());
            DetailScreenKt.SeasonsRow(show.seasons, onSeason, EmptyModifier.INSTANCE, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
