/*
 * Lays out the range tabs between DetailRows.open and DetailRows.close, one text per EpisodeRange
 * of the loaded list, and sends the clicked tab's index to the navigator.
 */
package unnamed;

import com.anihoshi.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.List;

/** The episode-range tabs, labelled by their first and last episode numbers; a click selects the tab (selectRange). */
public final class RangeSelector implements Function3 {
    public final ResultState episodes;
    public final int selected;
    public final ChildContentProvider navigator;

    public RangeSelector(ResultState episodes, int selected, ChildContentProvider navigator) {
        this.episodes = episodes;
        this.selected = selected;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The cast assumes the episodes have loaded; any other ResultState throws
        // ClassCastException here.
        Loaded loaded = (Loaded) episodes;
        List items = loaded.items;
        DetailRows.open(c, true, EmptyModifier.INSTANCE);
        for (int i = 0; i < loaded.ranges.size(); i++) {
            EpisodeRange range = loaded.ranges.get(i);
            // A per-iteration copy, so each click lambda keeps its own index.
            int index = i;
            // end is exclusive: a range with start 0 and end 12 is labelled with the numbers of
            // items 0 and 11.
            String label = ps1.I(R.string.detail_episode_range, new Object[]{((Episode) items.get(range.start)).getNumber(),
                    ((Episode) items.get(range.end - 1)).getNumber()}, c);
            DetailRows.text(c, label, () -> navigator.selectRange.invoke(index));
        }
        DetailRows.close(c);
        return Unit.INSTANCE;
    }
}
