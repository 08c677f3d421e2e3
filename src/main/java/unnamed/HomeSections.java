/*
 * Builds the home screen's lazy list: each invoke adds sections in a fixed order. The latest
 * header and rows and a trailing grid of row items are always added; hero, continue-watching,
 * top-10, airing and genre sections are added only when their flag or data allow. Every section
 * gets a ComposableLambda wrapping content built from the stored lists and the shared navigator.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class HomeSections implements Function1 {
    /**
     * Lists are held by reference, so whether a section appears depends on their contents at
     * invoke time.
     */
    public final List airingItems;
    public final boolean showHero;
    public final List continueWatching;
    public final ListSource latestSource;
    public final Navigator navigator;
    public final List top10Items;
    public final List genreFilters;
    public final List rowItems;
    public final HeroBinder heroBinder;

    public HomeSections(boolean showHero, List continueWatching, ListSource latestSource, Navigator navigator,
                        List top10Items, List airingItems, List genreFilters, List rowItems, HeroBinder heroBinder) {
        this.showHero = showHero;
        this.continueWatching = continueWatching;
        this.latestSource = latestSource;
        this.navigator = navigator;
        this.top10Items = top10Items;
        this.airingItems = airingItems;
        this.genreFilters = genreFilters;
        this.rowItems = rowItems;
        this.heroBinder = heroBinder;
    }

    @Override
    public final Object invoke(Object params) {
        ListScope lazyList = (ListScope) params;
        // Throws on a null scope before any section is added.
        lazyList.getClass();
        boolean showHero = this.showHero;
        Navigator navigator = this.navigator;
        if (showHero) {
            SectionContent content = new SectionContent(this.heroBinder, navigator, (byte) 7);
            ComposableLambda heroState = new ComposableLambda(-511484408, true, content);
            // Each section passes one string twice, as its first two arguments.
            lazyList.addSection("hero", "hero", heroState);
        }
        List continueWatching = this.continueWatching;
        // An empty list produces no section at all rather than an empty row; the same rule holds
        // for top-10 and airing below.
        if (!continueWatching.isEmpty()) {
            RowContent rowContent = new RowContent(continueWatching, navigator, (byte) 0);
            ComposableLambda continueState = new ComposableLambda(1711222719, true, rowContent);
            lazyList.addSection("continue", "continue", continueState);
        }
        ListSource latestSource;
        // The latest source is read once into a local and shared by the header and the rows, which
        // are always added even when every other section is absent.
        LatestSection homeSectionHeader = new LatestSection(navigator, latestSource = this.latestSource);
        ComposableLambda headerState = new ComposableLambda(-1099293626, true, homeSectionHeader);
        lazyList.addSection("latest-header", "latest-header", headerState);
        LatestSection homePreviewRow = new LatestSection(latestSource, navigator);
        ComposableLambda rowsState = new ComposableLambda(-676978179, true, homePreviewRow);
        lazyList.addSection("latest-rows", "latest-rows", rowsState);
        List top10Items = this.top10Items;
        if (!top10Items.isEmpty()) {
            RowContent rowContent = new RowContent(navigator, top10Items);
            ComposableLambda top10State = new ComposableLambda(-1365464960, true, rowContent);
            lazyList.addSection("top10", "top10", top10State);
        }
        List airingItems = this.airingItems;
        if (!airingItems.isEmpty()) {
            RowContent rowContent = new RowContent(airingItems, navigator, (byte) 2);
            ComposableLambda airingState = new ComposableLambda(-147185343, true, rowContent);
            lazyList.addSection("airing", "airing", airingState);
        }
        Function1 handler = navigator.handler;
        List genreFilters = this.genreFilters;
        // Genres need both non-empty filters and a non-null handler from the navigator, since the
        // content is built around that handler.
        if (!genreFilters.isEmpty() && handler != null) {
            SectionContent content = new SectionContent(handler, genreFilters, (byte) 8);
            ComposableLambda genresState = new ComposableLambda(1071094274, true, content);
            lazyList.addSection("genres", "genres", genresState);
        }
        // The grid adds one item per row item, with the content type and key for each index
        // computed by functions over the same list.
        SectionFactory contentType = new SectionFactory((byte) 8);
        SectionFactory key = new SectionFactory((byte) 9);
        List rowItems = this.rowItems;
        int count = rowItems.size();
        Function1Impl contentTypes = new Function1Impl(contentType, rowItems, (byte) 15);
        Function1Impl keys = new Function1Impl(key, rowItems, (byte) 16);
        RowBinder animeItem = new RowBinder(rowItems, navigator, (byte) 3);
        ComposableLambda gridState = new ComposableLambda(802480018, true, animeItem);
        // The grid is added last, after all single sections.
        lazyList.addGrid(count, contentTypes, keys, gridState);
        return Unit.INSTANCE;
    }
}
