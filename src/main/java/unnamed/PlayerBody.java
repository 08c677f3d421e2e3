/*
 * Lays out the player screen in one column from a single read of the UI state. The top bar and the
 * details are skipped in fullscreen, and the details also in picture-in-picture. Menu flags and
 * the forced-fullscreen flag live in MutableStates the caller owns, and are passed on wrapped in
 * callbacks or in PlayerMenus. After the details it finds the list index of the shown episode and
 * hands it to the scroll effect.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The player screen's body: the top bar (not in fullscreen), the video area, and below it (not in
 * fullscreen or picture-in-picture) the details with the episode list scrolled to the episode.
 */
public final class PlayerBody implements Function3 {
    public final boolean fullscreen;
    public final PlaybackData episode;
    public final Function0 onBack;
    public final boolean inPip;
    public final PlayerViewModel model;
    public final aj2 listState;
    public final PlayerScreenActions actions;
    public final MutableState uiState;
    public final MutableState forcedFullscreen;
    public final MutableState optionsState;
    public final MutableState audioMenuVisible;
    public final MutableState serverMenuVisible;
    public final MutableState episodeMenuVisible;
    public final MutableState extraState;

    public PlayerBody(boolean fullscreen, PlaybackData episode, Function0 onBack, boolean inPip, PlayerViewModel model, aj2 listState, PlayerScreenActions actions,
               MutableState uiState, MutableState forcedFullscreen, MutableState optionsState, MutableState audioMenuVisible,
               MutableState serverMenuVisible, MutableState episodeMenuVisible, MutableState extraState) {
        this.fullscreen = fullscreen;
        this.episode = episode;
        this.onBack = onBack;
        this.inPip = inPip;
        this.model = model;
        this.listState = listState;
        this.actions = actions;
        this.uiState = uiState;
        this.forcedFullscreen = forcedFullscreen;
        this.optionsState = optionsState;
        this.audioMenuVisible = audioMenuVisible;
        this.serverMenuVisible = serverMenuVisible;
        this.episodeMenuVisible = episodeMenuVisible;
        this.extraState = extraState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Read once, so the area, the details and the index search below all see the same
        // snapshot.
        PlayerUiState state = (PlayerUiState) uiState.getValue();
        UiNodes.column(c, EmptyModifier.INSTANCE, () -> {
            if (!fullscreen) {
                MediaUtils.playerTopBar(true, episode, onBack, c, 0);
            }
            // The back button shows only in fullscreen outside picture-in-picture, and the area is
            // expanded only outside fullscreen. No progress callback is given; forcedFullscreen
            // and serverMenuVisible go in, wrapped with kinds 9 and 8, as the fullscreen and
            // controls callbacks.
            MediaUtils.playerArea(state, fullscreen && !inPip, !fullscreen, onBack, actions.a, null, new je(forcedFullscreen, (byte) 9),
                    new je(serverMenuVisible, (byte) 8), EmptyModifier.INSTANCE, c, 0);
            if (!fullscreen && !inPip) {
                // The cast fails if extraState holds anything but a PlaybackProgress.
                Set watched = ((PlaybackProgress) extraState.getValue()).watched;
                MediaUtils.playerDetails(state, watched, listState, null, (Category) optionsState.getValue(), false,
                        new PlayerMenus(audioMenuVisible, serverMenuVisible, episodeMenuVisible), actions, c, 0);
                Integer target = null;
                if (state.episodes instanceof EpisodeListState.Loaded && episode != null) {
                    List<Episode> episodes = ((EpisodeListState.Loaded) state.episodes).episodes;
                    // There is no break, so on duplicate ids the last index wins; e.g. ids 10, 11,
                    // 12 with episode 11 give 1. target stays null while the list is not loaded,
                    // when episode is null, or when it is not listed.
                    for (int i = 0; i < episodes.size(); i++) {
                        if (episodes.get(i).getId() == episode.details.episode.id) {
                            target = i;
                        }
                    }
                }
                MediaUtils.scrollToEpisodeEffect(listState, target, new ie(episodeMenuVisible, (byte) 14), c, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
