/*
 * Loads an episode and its streams, turns the outcome into player UI state and starts playback
 * when a stream URL was found. An episode failure only swaps the content for an error screen and
 * stops there. A stream failure still yields a ready state with the error, a fallback track and a
 * logged play_error event. Each state write is a compare-and-set retry loop on the view model's
 * state.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

class PlayErrorReporter(
    val viewModel: PlayerViewModel,
    val prefetch: Boolean,
    val delayMs: Long)
{
    suspend fun invokeSuspend() {
        val uiState = viewModel.state
        val (episodeResult, streamsResult) = coroutineScope { viewModel.loadPlayback(delayMs) }
        val details = when (episodeResult) {
            is LoadFailure -> {
                // Retries until no concurrent writer changed the state between the read and the
                // compare-and-set, so other fields are kept.
                while (true) {
                    val current = uiState.value
                    if (uiState.compareAndSet(current, current.copy(content = ErrorScreen(episodeResult.error)))) break
                }
                return
            }
            is LoadSuccess -> episodeResult.value as EpisodeDetails
        }
        viewModel.loadEpisodeList(details.show.id)

        val state = when (streamsResult) {
            is LoadFailure -> {
                val saved = viewModel.loadPreferredTrack(details.show.id)
                val info = details.episode
                // Keep the saved track only if the episode offers it, else pick what is available.
                val track = (if (saved == Category.DUB) { if (info.hasDub) saved else null }
                    else { if (info.hasSub) saved else null }) ?: if (info.hasDub && !info.hasSub) Category.DUB else Category.SUB

                val error = streamsResult.error
                val errorCode = when (error) {
                    NetworkError -> "NETWORK"
                    NotFoundError -> "HTTP_404"
                    is NoServerError -> "NO_SERVER"
                    is RateLimitedError -> "HTTP_429"
                    is UnavailableError -> "HTTP_503"
                    is BadRequestError -> "HTTP_400"
                    is ServerError -> { val upper = error.code.uppercase(Locale.ROOT)
                                        if (knownErrorCodes.contains(upper)) upper else "SERVER" }
                    is UnexpectedError -> "UNKNOWN"
                    else -> "UNKNOWN"
                }
                val event = EventParams(details.show.id, info.id, null, null, null, null, errorCode, null, null, 0)
                viewModel.settings.logEvent("play_error", event)

                PlaybackData(details, null, error, track, null, false)
            }
            is LoadSuccess -> {
                val streams = streamsResult.value as StreamList
                val track = viewModel.chooseStream(details, streams)
                val stream = streams.streams.firstOrNull { it.language == track }
                // The autoplay preference is read only when prefetch is set, and first() suspends
                // until the preference flow emits.
                val autoPlay = if (prefetch) viewModel.playerPrefs.autoPlay.first() else false
                PlaybackData(details, streams, null, track, stream?.url, autoPlay)
            }
        }

        // History is rebuilt from the episodes and history of the same snapshot being replaced, so
        // a retry recomputes it.
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, current.copy(
                    content = PlayerContentState.Ready(state),
                    history = PlayerViewModel.updateHistory(current.episodes, state.details.episode.number, current.history)))) {
                // Playback starts only after the compare-and-set succeeds.
                if (state.selectedStream() != null) viewModel.startPlayback(state)
                return
            }
        }
    }
}
