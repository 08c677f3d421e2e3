package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// View models of screens whose own code comes later; what ActionAdapter's kinds call on them.

/** A screen view model with one load that can be run again (retry): its state is Loading, LoadedStatus or ErrorState. */
class RetryingViewModel(private val loader: suspend () -> ApiResult<*>) : ViewModel() {
    val state = MutableStateFlow<ResultState>(PendingState)

    @JvmField
    var loadJob: Job? = null

    fun load() {
        loadJob?.cancel()
        state.value = Loading
        loadJob = viewModelScope.launch {
            state.value = when (val result = loader()) {
                is SearchResult -> LoadedStatus(result.value)
                is ApiError -> ErrorState(result.error)
            }
        }
    }
}

/** What covers the player of a watch session. */
sealed interface WatchOverlay

/** Asks whether to resume at position (ms). */
class PromptOverlay(@JvmField val position: Long) : WatchOverlay

object HiddenOverlay : WatchOverlay

object ResumingOverlay : WatchOverlay

object LoadingOverlay : WatchOverlay

data class EpisodeKey(@JvmField val id: Long)

data class PlaybackEpisode(@JvmField val key: EpisodeKey, @JvmField val number: Number?)

data class PlaybackItem(@JvmField val episode: PlaybackEpisode?)

/** An item waiting for the resume prompt's answer, and where it was left (ms). */
data class PendingItem(@JvmField val item: PlaybackItem, @JvmField val position: Long)

data class WatchUiState(
    @JvmField val item: PlaybackItem?,
    @JvmField val episodes: List<PlaybackEpisode>,
    @JvmField val positionMs: Long,
    @JvmField val error: ErrorResponse?,
    @JvmField val overlay: WatchOverlay,
) {
    companion object {
        /** Java's copy: mask bit i keeps field i (0 item, 1 episodes, 2 position, 3 error, 4 overlay). */
        @JvmStatic
        fun copy(state: WatchUiState, item: PlaybackItem?, episodes: List<PlaybackEpisode>?, positionMs: Long, error: ErrorResponse?, overlay: WatchOverlay?, mask: Int) =
            WatchUiState(
                if (mask and 1 != 0) state.item else item,
                if (mask and 2 != 0) state.episodes else episodes!!,
                if (mask and 4 != 0) state.positionMs else positionMs,
                if (mask and 8 != 0) state.error else error,
                if (mask and 16 != 0) state.overlay else overlay!!,
            )
    }
}

/**
 * A watch session with the resume-watching prompt: starting an item looks up where it was left
 * (savedPosition, ms) and, when there is such a place, asks whether to resume there.
 */
class WatchSessionViewModel(val savedPosition: suspend (Long) -> Long?) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(WatchUiState(null, emptyList(), 0L, null, HiddenOverlay))

    @JvmField
    var pendingItem: PendingItem? = null

    /** A position to seek to once playback is ready (taken at most once). */
    @JvmField
    var pendingPosition: Long? = null

    @JvmField
    var job: Job? = null

    fun currentItem(): PlaybackItem? = uiState.value.item

    fun seekTo(position: Long) = uiState.update { it.copy(positionMs = position) }

    /** Makes the episode with that number the current item. */
    fun openEpisode(number: Long) {
        val episode = uiState.value.episodes.firstOrNull { it.number?.toLong() == number } ?: return
        uiState.update { it.copy(item = PlaybackItem(episode), positionMs = 0L) }
    }

    /** Stops the session's work and drops the prompt. */
    fun close() {
        job?.cancel()
        pendingItem = null
        uiState.update { it.copy(overlay = HiddenOverlay) }
    }
}

/** Resumes the pending item at its position. */
class ResumeTask(private val pending: PendingItem, private val owner: WatchSessionViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.pendingPosition = pending.position
        owner.uiState.update { it.copy(item = pending.item, overlay = HiddenOverlay) }
    }
}

/** Starts an item: with a saved position it prompts to resume, otherwise it plays from the start. */
class StartTask(
    private val owner: WatchSessionViewModel,
    private val episodeId: Long,
    private val item: PlaybackItem,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val position = owner.savedPosition(episodeId)?.takeIf { it > 0L }
        if (position != null) {
            owner.pendingItem = PendingItem(item, position)
            owner.uiState.update { it.copy(overlay = PromptOverlay(position)) }
        } else {
            owner.uiState.update { it.copy(item = item, positionMs = 0L, overlay = HiddenOverlay) }
        }
    }
}
