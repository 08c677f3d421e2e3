/*
 * Fills a lazy list with the sections of a show's detail screen. Header, actions, info and the
 * episodes title are always added; other sections appear only when their data is present. The
 * episodes block takes its shape from the load state, the selected range, the active filter and
 * grid or list mode. Each section is a ComposableLambda around a small renderer built from the
 * captured show, season, state and navigator. Items are added in a fixed order; each first string
 * is used once here, while the second is shared by similar items such as the three section titles.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContentBuilder implements Function1 {
    public final ChildContentProvider $navigator;
    public final AnimeDetail $show;
    public final float $horizontalPadding;
    public final SeasonInfo $season;
    public final DetailState $episodeState;
    public final int $initialIndex;
    public final MutableState $filterState;

    public ContentBuilder(AnimeDetail show, SeasonInfo season, DetailState episodeState, int initialIndex,
                   ChildContentProvider navigator, float horizontalPadding, MutableState filterState) {
        this.$show = show;
        this.$season = season;
        this.$episodeState = episodeState;
        this.$initialIndex = initialIndex;
        this.$navigator = navigator;
        this.$horizontalPadding = horizontalPadding;
        this.$filterState = filterState;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is the list builder, and getClass() fails fast if it is null.
        ListBuilder builder = (ListBuilder) o;
        builder.getClass();
        AnimeDetail show = this.$show;

        // header
        builder.item("header", "header", new ComposableLambda(-1341381702, true, new ShowSection(show, (byte) 0)));

        DetailState episodeState = this.$episodeState;
        ChildContentProvider navigator = this.$navigator;
        // actions
        builder.item("actions", "actions", new ComposableLambda(-1391215965, true, new ActionsSection(episodeState, navigator, this.$horizontalPadding)));

        // next episode (nullable)
        AiringInfo nextEpisode = show.nextEpisode;
        ArrayList related = show.related;
        // The next-episode item is added only when airing data exists.
        if (nextEpisode != null) {
            builder.item("next", "next", new ComposableLambda(-712170889, true, new ContentRenderer(nextEpisode, (byte) 2)));
        }

        // plot
        String str = show.plot;
        // A plot that is null, empty or only whitespace adds no plot item.
        if (str != null && !StringsKt.isBlank(str)) {
            builder.item("plot", "plot", new ComposableLambda(915370947, true, new PlotSection(str, (byte) 0)));
        }

        // genres
        SeasonInfo season = this.$season;
        // The genres section reads the season's genre list, not the show's.
        if (!season.genres.isEmpty()) {
            builder.item("genres", "genres", new ComposableLambda(754968575, true, new NavigatorSection(season, navigator, (byte) 1)));
        }

        // info
        builder.item("info", "info", new ComposableLambda(-520394366, true, new ShowSection(show, (byte) 1)));

        // seasons (shown if more than 1)
        if (show.seasons.size() > 1) {
            // Only a show with two or more seasons gets the seasons item.
            builder.item("seasons", "seasons", new ComposableLambda(-1138261592, true, new ShowListSection(show, navigator, (byte) 1)));
        }

        // episodes title
        State filterState = this.$filterState;
        // The filter is read once and used both for the title and for filtering below; null means
        // no filter.
        EpisodeFilter filter = (EpisodeFilter) filterState.getValue();
        FilterAction filterAction = new FilterAction(this.$navigator, filterState, (byte) 3);
        ResultState episodes = episodeState.episodes;
        boolean hasEpisodes = episodes instanceof Loaded;
        // hasEpisodes ends up true only for a Loaded state with a non-empty list; Loading, errors
        // or an empty Loaded give false.
        if (hasEpisodes && !((Loaded) episodes).episodes.isEmpty()) {
            hasEpisodes = true;
        } else {
            hasEpisodes = false;
        }
        builder.item("episodes_title", "section_title", new ComposableLambda(-1624972813, true,
                new EpisodesTitle(episodeState, season, filter, filterAction, navigator, hasEpisodes)));

        // episodes state
        boolean isLoading = EpisodeComponents.isEqual(episodes, Loading.INSTANCE);
        int initialIndex = this.$initialIndex;
        // The load state picks one branch: Loading, ErrorState or Loaded. Any other state ends in
        // Unreachable.fail.
        if (isLoading) {
            builder.item("episodes_loading", "episodes_state", new ComposableLambda(-1170301701, true,
                    new EpisodesLoadingSection(episodeState, initialIndex)));
        } else if (episodes instanceof ErrorState) {
            builder.item("episodes_error", "episodes_state", new ComposableLambda(735648562, true,
                    new NavigatorSection(episodes, navigator, (byte) 0)));
        } else if (episodes instanceof Loaded) {
            Loaded loaded = (Loaded) episodes;
            List ranges = loaded.ranges;
            if (loaded.episodes.isEmpty()) {
                // A Loaded state with no episodes shows the shared empty item and no range
                // selector or rows.
                builder.item("episodes_empty", "episodes_state", EpisodeComponents.reusableLambdaThree);
            } else {
                // Clamps the stored range selection to a valid index: with 4 ranges, a selection
                // of 7 becomes 3 and a selection of -1 becomes 0.
                int rangeIndex = CompositionLocals.coerceIn(episodeState.selectedRange, 0, ranges.size() - 1);
                // The range selector appears only when there are two or more ranges.
                if (ranges.size() > 1) {
                    builder.item("episodes_ranges", "episodes_ranges", new ComposableLambda(-699488543, true,
                            new RangeSelector(episodes, rangeIndex, this.$navigator)));
                }
                List rangeEpisodes = loaded.episodesInRange(rangeIndex);
                // With a filter, only episodes of the selected range that EpisodeFilters.matches
                // accepts are kept, in their original order.
                if (filter != null) {
                    ArrayList filtered = new ArrayList();
                    Iterator it = rangeEpisodes.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (EpisodeFilters.matches((Episode) next, filter)) {
                            filtered.add(next);
                        }
                    }
                    rangeEpisodes = filtered;
                }
                // When filtering removes every episode, an item built from the filter is shown
                // instead of rows.
                if (rangeEpisodes.isEmpty()) {
                    builder.item("episodes_filtered_empty", "episodes_state", new ComposableLambda(-463318720, true,
                            new ContentRenderer(filter, (byte) 1)));
                } else {
                    Boolean gridMode = episodeState.gridMode;
                    // A null gridMode counts as grid mode.
                    if (gridMode != null ? gridMode.booleanValue() : true) {
                        // The selected range's start value feeds the RangeKey used for the rows.
                        int rangeStart = ((EpisodeRange) ranges.get(rangeIndex)).start;
                        // Rows come from Lists.chunked with initialIndex and the remaining
                        // episodes. The same initialIndex is passed to every EpisodeGridRow, and
                        // one list item is added per row.
                        ArrayList rows = Lists.chunked(initialIndex, rangeEpisodes);
                        builder.items(rows.size(),
                                new SelectorFunction(new RangeKey(rangeStart, (byte) 0), rows, (byte) 5),
                                new SelectorFunction(new ItemBinder((byte) 7), rows, (byte) 6),
                                new ComposableLambda(802480018, true, new EpisodeGridRow(rows, initialIndex, episodeState, navigator)));
                    } else {
                        // List mode adds one item per episode, and all three functions read the
                        // same rangeEpisodes list.
                        builder.items(rangeEpisodes.size(),
                                new DispatchLambda(new ItemBinder((byte) 8), rangeEpisodes, (byte) 2),
                                new DispatchLambda(new ItemBinder((byte) 9), rangeEpisodes, (byte) 3),
                                new ComposableLambda(802480018, true, new EpisodeListItem(rangeEpisodes, navigator, episodeState, (byte) 0)));
                    }
                }
            }
        } else {
            // Any state other than Loading, ErrorState or Loaded stops the build here.
            Unreachable.fail();
            return null;
        }

        // related (shown if not empty)
        if (!related.isEmpty()) {
            // Related entries get a shared title item, followed by one item per entry.
            builder.item("related_title", "section_title", EpisodeComponents.reusableLambdaOne);
            builder.items(related.size(),
                    new SelectorFunction(new ItemBinder((byte) 13), related, (byte) 1),
                    new SelectorFunction(new ItemBinder((byte) 6), related, (byte) 2),
                    new ComposableLambda(802480018, true, new RelatedRow(related, navigator, (byte) 0)));
        }

        // recommended (shown if not empty)
        if (!show.recommended.isEmpty()) {
            // Recommended shows get a title plus a single item that renders the whole list.
            builder.item("recommended_title", "section_title", EpisodeComponents.reusableLambdaTwo);
            builder.item("recommended", "recommended", new ComposableLambda(-1450286897, true,
                    new ShowListSection(show, navigator, (byte) 0)));
        }

        return Unit.INSTANCE;
    }
}
