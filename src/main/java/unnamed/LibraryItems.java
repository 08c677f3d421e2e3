/*
 * Draws one row of a library list as a lazy list item: a clickable horizontal row with the poster,
 * the title and, when progress holds an entry for the show, a resume line. The node opened at the
 * start must be closed at the end. An early return between them would leave it open.
 */
package unnamed;

import com.anihoshi.app.R;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A library list's card: the show's poster and title, a tap opens it (onOpen); when the show is in
 * the history (progress, by show id), the last opened episode, with a button that resumes it
 * (onResume, named resumeLabel).
 */
public final class LibraryItems implements Function4 {
    public final List items;
    public final Map progress;
    public final Function1 onOpen;
    public final String resumeLabel;
    public final Function1 onResume;

    public LibraryItems(List items, Map progress, Function1 onOpen, String resumeLabel, Function1 onResume) {
        this.items = items;
        this.progress = progress;
        this.onOpen = onOpen;
        this.resumeLabel = resumeLabel;
        this.onResume = onResume;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // items holds LibraryEntity rows, and the boxed index picks the one this item draws.
        LibraryEntity row = (LibraryEntity) items.get(((Number) index).intValue());
        Function0 open = () -> onOpen.invoke(row);
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(Rows.measurePolicy(rq0.e, h14.v, composer, 0), LayoutNode.SET_MEASURE_POLICY);
        // The whole row opens the show through onOpen. The resume text below carries its own click
        // target.
        composer.apply(Sizes.padding(ClickableKt.clickable(EmptyModifier.INSTANCE, false, null, new l94(0), open, 11), 16.0F, 6.0F),
                LayoutNode.SET_MODIFIER);
        // The poster is sized 46 by 64 and described by the show's title.
        UiHelpers.posterImage(row.anime.poster, row.anime.title, row.animeId, Sizes.size(EmptyModifier.INSTANCE, 46.0F, 64.0F),
                ((nm4) composer.consume(om4.a)).a, Painters.sp(18), null, composer, 0, 0);
        Span.Text(row.anime.title, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, ((kd5) composer.consume(md5.a)).j, composer, 0,
                24576, 114682);
        // progress is keyed by show id. With no history entry for the show, no resume line is
        // drawn.
        WatchHistoryEntity last = (WatchHistoryEntity) progress.get(row.animeId);
        if (last != null) {
            String episode = StringResources.stringResource(R.string.homex_continue_episode, new Object[]{String.valueOf(last.episodeNumber)}, composer);
            // resumeLabel is the click's accessibility label. The tap passes the library row, not
            // the history entry, to onResume.
            Modifier resume = ClickableKt.clickable(EmptyModifier.INSTANCE, false, resumeLabel, new l94(0), () -> onResume.invoke(row), 9);
            Span.Text(episode, resume, ((cc0) composer.consume(ec0.a)).a, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ((kd5) composer.consume(md5.a)).m, composer, 0, 24576, 114682);
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
