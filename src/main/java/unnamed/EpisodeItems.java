/*
 * Composes the player's episode items by kind. Kind 2 takes a list of episodes and draws a row of
 * number cells; any other kind takes one episode and draws its label with a spoken state. Both
 * paths use opens, which sends the clicked episode's id to state.d. state.b and state.c decide
 * which spoken state the single row gets.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The player's episode items: kind 2 one grid row (a chunk of episode numbers), kind 3 one episode
 * row (number and title, described as playing, watched or not watched); a click opens the episode.
 */
public final class EpisodeItems implements Function4 {
    public final List items;
    public final EpisodesSectionState state;
    public final Function0 onEvent;
    public final byte kind;

    public EpisodeItems(List items, EpisodesSectionState state, Function0 onEvent, byte kind) {
        this.items = items;
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    /**
     * Builds a new click target for each episode, so each cell reports its own episode's id.
     */
    private ClickableModifier opens(Episode episode) {
        return new ClickableModifier(true, () -> state.d.invoke(episode.getId()));
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object item = items.get(((Number) index).intValue());
        if (kind == 2) {
            List<Episode> row = (List<Episode>) item;
            UiNodes.row(c, EmptyModifier.INSTANCE, () -> {
                for (Episode episode : row) {
                    UiNodes.text(c, String.valueOf(episode.getNumber()), opens(episode));
                }
                return Unit.INSTANCE;
            });
        } else {
            Episode episode = (Episode) item;
            // The title is added after " · " only when it is present; an untitled episode shows
            // the number label alone.
            String label = ps1.I(com.anihoshi.app.R.string.player_episode_number, new Object[]{String.valueOf(episode.getNumber())}, c)
                    + (episode.getTitle() != null ? " · " + episode.getTitle() : "");
            // Playing wins over watched: the episode whose id equals state.b is described as
            // "playing" even when state.c also contains its id.
            String described = episode.getId() == state.b ? "playing" : state.c.contains(episode.getId()) ? "watched" : "not watched";
            // The semantics modifier is chained after the click, so the row keeps its click and
            // also carries the state description.
            UiNodes.text(c, label, opens(episode).then(new SemanticsModifier(false, receiver -> {
                ((ResultListener) receiver).onResult(Property.stateDescription, described);
                return Unit.INSTANCE;
            })));
        }
        return Unit.INSTANCE;
    }
}
