/*
 * Fills a lazy list scope in a fixed order: a header plus one indexed item per recent entry when
 * the recent list is non-empty, a single genres item when genres is non-empty, an audio item when
 * showAudio is set, and a bottom inset item last. Each single item gets a fixed pair of strings,
 * and the content lambdas are wrapped in ComposableLambda objects before they are handed to the
 * scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class FilterSectionsContent implements Function1 {
    public final boolean showAudio;
    public final Function0 headerContent;
    public final Function1 recentItemContent;

    public final List recentItems;
    public final Function1 recentFooter;
    public final Function1 genresContent;
    public final List genres;
    public final Function1 audioContent;

    public FilterSectionsContent(List recentItems, List genres, boolean showAudio, Function0 headerContent, Function1 recentItemContent, Function1 recentFooter, Function1 genresContent, Function1 audioContent) {
        this.recentItems = recentItems;
        this.genres = genres;
        this.showAudio = showAudio;
        this.headerContent = headerContent;
        this.recentItemContent = recentItemContent;
        this.recentFooter = recentFooter;
        this.genresContent = genresContent;
        this.audioContent = audioContent;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyScope lazyScope = (LazyScope)p1;
        List recentItems = this.recentItems;
        if (!recentItems.isEmpty()) {
            HeaderRenderer headerRenderer = new HeaderRenderer(this.headerContent, (byte)2);
            lazyScope.item("recent_header", "header", new ComposableLambda(1562981606, true, headerRenderer));
            // Two IndexedKeyLambda cases, each paired with the recent list through a
            // ListLambdaAdapter, become the second and third arguments of itemsIndexed.
            IndexedKeyLambda keyFn = new IndexedKeyLambda((byte)28);
            IndexedKeyLambda typeFn = new IndexedKeyLambda((byte)29);
            int size = recentItems.size();
            ListLambdaAdapter keyFn2 = new ListLambdaAdapter(keyFn, recentItems, (byte)22);
            ListLambdaAdapter typeFn2 = new ListLambdaAdapter(typeFn, recentItems, (byte)23);
            RecentItemsRenderer recentItemsRenderer = new RecentItemsRenderer(recentItems, this.recentItemContent, this.recentFooter, (byte)4);
            lazyScope.itemsIndexed(size, keyFn2, typeFn2, new ComposableLambda(802480018, true, recentItemsRenderer));
        }
        List genres = this.genres;
        if (!genres.isEmpty()) {
            GenresRenderer genresRenderer = new GenresRenderer(genres, this.genresContent, (byte)1);
            lazyScope.item("genres", "genres", new ComposableLambda(1491290447, true, genresRenderer));
        }
        if (this.showAudio) {
            AudioRenderer audioRenderer = new AudioRenderer(this.audioContent, (byte)6);
            lazyScope.item("audio", "audio", new ComposableLambda(454280046, true, audioRenderer));
        }
        // The inset item is added even when every section above is skipped.
        lazyScope.item("bottom_inset", "inset", Logger2.BOTTOM_INSET);
        return Unit.INSTANCE;
    }
}
