/*
 * Composes the details below the video. It builds the episode section state, lets
 * ScreenBuilderTask kind 5 fill a list with the sections, then shows the download entry above that
 * list in one column.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The details under the video: a lazy list over ScreenBuilderTask kind 5 (previous/next with the
 * report and the controls' extra content, servers and audio, the episode list by range, info),
 * the download entry above it.
 */
public final class PlayerDetails implements Function3 {
    public final Boolean favorite;
    public final PlaybackData episode;
    public final Category audio;
    public final PlayerUiState state;
    public final EpisodeListState.Loaded episodes;
    public final boolean landscape;
    public final aj2 listState;
    public final PlayerScreenActions actions;
    public final Set watched;
    public final float bottomInset;
    public final PlayerMenus menus;

    public PlayerDetails(Boolean favorite, PlaybackData episode, Category audio, PlayerUiState state, EpisodeListState.Loaded episodes, boolean landscape,
               aj2 listState, PlayerScreenActions actions, Set watched, float bottomInset, PlayerMenus menus) {
        this.favorite = favorite;
        this.episode = episode;
        this.audio = audio;
        this.state = state;
        this.episodes = episodes;
        this.landscape = landscape;
        this.listState = listState;
        this.actions = actions;
        this.watched = watched;
        this.bottomInset = bottomInset;
        this.menus = menus;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // episode must not be null here. A null watched set becomes empty, and every episode
        // passes the filter because the predicate returns true.
        EpisodesSectionState episodesState = new EpisodesSectionState(state.history, episode.details.episode.id, watched != null ? watched : Collections.emptySet(), actions.k,
                false, 0, item -> Boolean.TRUE);
        si2 list = new si2();
        // The episode is given its neighbours from the current list so that previous and next
        // match it; the list is filled before the column composes it.
        new ScreenBuilderTask(state, episodesState, actions, episode.withNeighbours(state.episodes), menus, (byte) 5).invoke(list);
        UiNodes.column(c, EmptyModifier.INSTANCE, () -> {
            // The download entry is always clickable, runs actions.n, and sits above the list.
            UiNodes.text(c, ps1.H(com.anihoshi.app.R.string.player_download, c), new ClickableModifier(true, actions.n));
            list.compose(c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
