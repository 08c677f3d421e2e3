/*
 * List-building lambda for a history screen: it adds one actions item, then for each day group a
 * header item followed by that day's entries. The captured callbacks and strings are handed on to
 * the item lambdas, so this class only decides the order, keys and content types of the items.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class HistoryDaysBuilder implements Function1 {

    public final HistoryState history;

    public final int selectedIndex;

    public final Function0 clickHandler;

    public final Function2 onItemClick;

    public final Function1 onDayClick;

    public final String title;

    public final Function1 onEpisodeClick;

    public final String subtitle;

    public HistoryDaysBuilder(HistoryState history, int selectedIndex, Function0 clickHandler, Function2 onItemClick, Function1 onDayClick, String title, Function1 onEpisodeClick, String subtitle) {
        this.history = history;
        this.selectedIndex = selectedIndex;
        this.clickHandler = clickHandler;
        this.onItemClick = onItemClick;
        this.onDayClick = onDayClick;
        this.title = title;
        this.onEpisodeClick = onEpisodeClick;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object o) {
        ListScope scope = (ListScope) o;
        scope.getClass();
        SectionLambda section = new SectionLambda(selectedIndex, clickHandler);
        // The fixed key "history-actions" puts the actions row first; that row receives
        // selectedIndex and clickHandler.
        ListScope.item(scope, "history-actions", new ComposableLambda(670279323, true, section));
        for (DayGroup day : (List<DayGroup>) ((HistoryHolder) history).days) {
            // Each day header gets the key "day-" plus the group id (id 7 gives "day-7") and the
            // content type "day".
            String dayKey = "day-" + day.id;
            DayLambda dayLambda = new DayLambda(day, (byte) 4);
            scope.keyedItem(dayKey, "day", new ComposableLambda(-1822432138, true, dayLambda));
            ArrayList episodes = day.entries;
            MappingFunction keyMapper = new MappingFunction((byte) 8);
            MappingFunction typeMapper = new MappingFunction((byte) 9);
            // A day's entries are added as one batch. Keys and content types come from per-index
            // lambdas over the same list, and count is taken from the list's size at build time.
            int count = episodes.size();
            DispatchLambda keyFn = new DispatchLambda(keyMapper, episodes, (byte) 16);
            DispatchLambda typeFn = new DispatchLambda(typeMapper, episodes, (byte) 17);
            EpisodeLambda episodeLambda = new EpisodeLambda(episodes, onItemClick, onDayClick, title, onEpisodeClick, subtitle);
            scope.items(count, keyFn, typeFn, new ComposableLambda(802480018, true, episodeLambda));
        }
        return Unit.INSTANCE;
    }
}
