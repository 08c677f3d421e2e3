package unnamed;

import com.anihoshi.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The episodes heading; when there are episodes, a field that filters them (onFilter gets the text)
 * and a switch between the grid of numbers and the list of titles (setCompactEpisodes).
 */
public final class EpisodesTitle implements Function3 {
    public final DetailState state;
    public final SeasonInfo season;
    public final EpisodeFilter filter;
    public final Function1 onFilter;
    public final ChildContentProvider navigator;
    public final boolean hasEpisodes;

    public EpisodesTitle(DetailState state, SeasonInfo season, EpisodeFilter filter, Function1 onFilter, ChildContentProvider navigator,
            boolean hasEpisodes) {
        this.state = state;
        this.season = season;
        this.filter = filter;
        this.onFilter = onFilter;
        this.navigator = navigator;
        this.hasEpisodes = hasEpisodes;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        DetailRows.open(c, false, EmptyModifier.INSTANCE);
        DetailRows.text(c, ps1.H(R.string.detail_episodes_count, c), null);
        if (hasEpisodes) {
            DetailRows.open(c, true, EmptyModifier.INSTANCE);
            String keyword = filter != null ? filter.getKeyword() : null;
            c.emit(LayoutNode.textField(keyword != null ? keyword : "", onFilter, ps1.H(R.string.detail_episodes_filter, c), EmptyModifier.INSTANCE));
            // A null grid mode means grid, as in ContentBuilder.
            boolean grid = state.gridMode == null || state.gridMode;
            DetailRows.text(c, ps1.H(grid ? R.string.detail_episodes_list : R.string.detail_episodes_grid, c),
                    () -> navigator.setCompactEpisodes.invoke(!grid));
            DetailRows.close(c);
        }
        DetailRows.close(c);
        return Unit.INSTANCE;
    }
}
