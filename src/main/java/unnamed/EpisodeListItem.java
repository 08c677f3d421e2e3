/*
 * Composes one row of the episode list for the index. The whole row is clickable and sends the
 * episode's id to navigator.onOpen. It shows a label from detail_episode with the episode's number
 * and, when there is one, the title as a second text. DetailRows.open and DetailRows.close
 * surround the texts.
 */
package unnamed;

import com.anihoshi.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.List;

/** One row of the episode list: the episode's number and title; a click opens the episode by id (onOpen). */
public final class EpisodeListItem implements Function4 {
    public final List episodes;
    public final ChildContentProvider navigator;
    public final DetailState state;
    public final byte kind;

    public EpisodeListItem(List episodes, ChildContentProvider navigator, DetailState state, byte kind) {
        this.episodes = episodes;
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Episode episode = (Episode) episodes.get((Integer) index);
        // Built for each row, so the click captures this row's episode id.
        Function0 open = () -> navigator.onOpen.invoke(episode.getId());
        DetailRows.open(c, true, EmptyModifier.INSTANCE.then(new ClickableModifier(true, open)));
        DetailRows.text(c, ps1.I(R.string.detail_episode, new Object[]{episode.getNumber()}, c), null);
        // A null title adds no second text, so an untitled episode shows only its number label.
        if (episode.getTitle() != null) DetailRows.text(c, episode.getTitle(), null);
        DetailRows.close(c);
        return Unit.INSTANCE;
    }
}
