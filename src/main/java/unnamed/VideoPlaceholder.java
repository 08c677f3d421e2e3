package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The video area without a stream: progress while the episode loads, else "not available" with
 * the reason (the streams' or the episode's error, or the general hint) when expanded, and retry.
 */
public final class VideoPlaceholder implements Function2 {
    public final PlayerUiState state;
    public final PlaybackData episode;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final boolean expanded;

    public VideoPlaceholder(PlayerUiState state, PlaybackData episode, Function0 onBack, Function0 onRetry, boolean expanded) {
        this.state = state;
        this.episode = episode;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (state.content == PlayerContentState.Loading.INSTANCE) {
            iz.i(null, ub0.c, 0f, null, c, 0, 0);
            return Unit.INSTANCE;
        }
        ErrorResponse error = episode != null ? episode.failure
                : state.content instanceof ErrorScreen ? ((ErrorScreen) state.content).error : null;
        String reason = error != null ? iz.H(error, c) : ps1.H(com.anihoshi.app.R.string.player_not_available_hint, c);
        MediaUtils.messageWithAction(ps1.H(com.anihoshi.app.R.string.player_not_available, c), expanded ? reason : null,
                ps1.H(com.anihoshi.app.R.string.state_retry, c), onRetry, c, 0);
        return Unit.INSTANCE;
    }
}
