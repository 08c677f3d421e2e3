/*
 * Composes a row with one label for each episode range of the loaded list. Each label shows the
 * numbers of the range's first and last episode, and the label at index selected is wrapped in
 * brackets. Every label calls the same onEvent with no argument.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The player's episode-range selector: one label per range (first and last episode number), the chosen one marked selected. */
public final class EpisodeRangeSelector implements Function3 {
    public final EpisodeListState.Loaded loaded;
    public final int selected;
    public final Function0 onEvent;

    public EpisodeRangeSelector(EpisodeListState.Loaded loaded, int selected, Function0 onEvent) {
        this.loaded = loaded;
        this.selected = selected;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        List<EpisodeRange> ranges = loaded.groups;
        List<Episode> episodes = loaded.episodes;
        UiNodes.row(c, EmptyModifier.INSTANCE, () -> {
            for (int i = 0; i < ranges.size(); i++) {
                EpisodeRange range = ranges.get(i);
                // start is inclusive and end is exclusive: a range from 0 to 12 reads episodes[0]
                // and episodes[11], which gives "1–12" when the numbers start at 1.
                String label = episodes.get(range.start).getNumber() + "–" + episodes.get(range.end - 1).getNumber();
                UiNodes.text(c, i == selected ? "[" + label + "]" : label, new ClickableModifier(true, onEvent));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
