/*
 * Composes one row of the episode grid: the index picks a sublist of episodes from rows, and each
 * episode becomes a cell labelled from detail_episode_short with its number. A click on a cell
 * passes that episode's id to navigator.onOpen. DetailRows.open and DetailRows.close surround the
 * cells and must stay paired.
 */
package unnamed;

import com.anihoshi.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;

/** One row of the episode grid: a cell per episode with its number; a click opens the episode by id (onOpen). */
public final class EpisodeGridRow implements Function4 {
    public final ArrayList rows;
    public final int columns;
    public final DetailState state;
    public final ChildContentProvider navigator;

    public EpisodeGridRow(ArrayList rows, int columns, DetailState state, ChildContentProvider navigator) {
        this.rows = rows;
        this.columns = columns;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        DetailRows.open(c, true, EmptyModifier.INSTANCE);
        // Each element of rows is the list of episodes for one grid row, and the index is cast
        // straight to Integer.
        for (Object item : (List) rows.get((Integer) index)) {
            Episode episode = (Episode) item;
            DetailRows.text(c, ps1.I(R.string.detail_episode_short, new Object[]{episode.getNumber()}, c),
                    () -> navigator.onOpen.invoke(episode.getId()));
        }
        DetailRows.close(c);
        return Unit.INSTANCE;
    }
}
