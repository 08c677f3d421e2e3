/*
 * Drives the player screen through one MutableStateFlow of PlayerUiState, which the load tasks,
 * the episode list task and the event helpers change with update. reload cancels the running jobs,
 * resets the content to Loading and launches EpisodeLoadTask for the current episodeId. The
 * episode list is loaded per show and is not reloaded for the same show. One-shot results go out
 * through a buffered channel. progressFlow and bufferedFlow restart from slices of the state on
 * each change and stay shared for 5 seconds after the last subscriber leaves.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Clock
import kotlin.math.max
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlayerViewModel(
    val savedState: SavedStateHandle,
    val repository: AnimeRepository,
    val progressRepository: ProgressRepository,
    val audioPreference: AudioTrackPreference,
    val clock: Clock,
    val commandSink: CommandSink,
    val settings: SettingsStore,
    val mainDispatcher: CoroutineDispatcher,
    val ioDispatcher: CoroutineDispatcher,
    val watchedIds: HistoryStore
) : ViewModel() {

    /**
     * Playback and load jobs are both cancelled by reload before a new load starts.
     */
    var playbackJob: Job? = null
    var loadJob: Job? = null
    /**
     * Cleared on every reload.
     */
    var currentItem: PlaybackKey? = null
    var episodeListJob: Job? = null
    /**
     * Read once by the next reload and reset to false, so it affects only that load.
     */
    var nextLoadFlag: Boolean = false
    /**
     * The show whose list was last requested; asking again for the same show does nothing.
     */
    var episodeListShowId: Long? = null

    /**
     * Accepts any Number and widens it to Long; a missing key throws IllegalStateException with
     * this message.
     */
    var episodeId: Long = checkNotNull(savedState.get<Number>("episodeId")) { "PlayerRoute.episodeId missing" }.toLong()

    val state = MutableStateFlow(
        PlayerUiState(PlayerContentState.Loading, EpisodeListState.Loading, 0, OverlayHidden, PlaybackSource.Idle)
    )
    val uiState: StateFlow<PlayerUiState> = state.asStateFlow()
    val events = Channel<ActionResult>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()

    /**
     * Long.MAX_VALUE keeps the replay value forever, so a new subscriber sees the last progress at
     * once while the upstream restarts.
     */
    val progressFlow = PlayerStateFlow(state, 0)
        .distinctUntilChanged()
        .flatMapLatest(PlayerFlowTransform(null, this, 0))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), PlaybackProgress.Empty)

    val bufferedFlow = PlayerStateFlow(state, 1)
        .distinctUntilChanged()
        .flatMapLatest(PlayerFlowTransform(null, this, 1))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), null)

    val positionTicker = PositionTicker(settings, RealtimeClock::elapsedRealtimeMs)

    init {
        // The task is launched before the first reload.
        viewModelScope.launch(block = ViewModelTask(16, null, this))
        reload()
    }

    override fun onCleared() {
        // Only the ticker needs stopping here; viewModelScope jobs are cancelled with the
        // ViewModel.
        positionTicker.stop()
    }

    // Keeps the stored audio language if one of the streams offers it, else falls back to the
    // options' preferred language, then to the first stream's language.
    suspend fun resolveAudioLanguage(details: EpisodeDetails, options: StreamList): Enum<*> {
        // With saved JA, streams EN and FR, and fallback FR, the result is FR; with no fallback it
        // is EN, the first stream. With no streams the saved language is kept.
        val preferred = preferredLanguage(details.show.id)
        val streams = options.streams
        val fallback = options.preferredLanguage
        val available = streams.map { it.language }.toSet()
        if (!available.contains(preferred)) {
            if (fallback != null && available.contains(fallback)) {
                return fallback
            }
            val first = options.streams.firstOrNull()
            if (first != null) {
                return first.language
            }
        }
        return preferred
    }

    fun currentPlayback(): PlaybackData? {
        // Null whenever the content is not Ready.
        val ready = state.value.content as? PlayerContentState.Ready
        return ready?.data as PlaybackData?
    }

    suspend fun handleLoadError(episodeId: Long, error: ErrorResponse) {
        // The episode id is recorded in watchedIds, so each later reload of that episode starts
        // with source Ready; all other errors set the source to Idle.
        if (error is NotFoundError || error == NoContentError) {
            watchedIds.ids.add(episodeId)
            emitEvent(PlaybackSource.Ready, EpisodeUnavailable.a)
        } else if (error is UnavailableError) {
            emitEvent(PlaybackSource.Idle, TryLater.a)
        } else if (error is TimeoutError) {
            emitEvent(PlaybackSource.Idle, TryLater.a)
        } else {
            // A rate limit gets its own message; any other error is wrapped as FlagChanged.
            emitEvent(PlaybackSource.Idle, if (error is RateLimitedError) TooManyRequests.a else FlagChanged(error))
        }
    }

    fun loadEpisodeList(showId: Long) {
        if (episodeListShowId != showId) {
            episodeListShowId = showId
            // The previous show's job is cancelled and the list reset to Loading before the new
            // task starts.
            episodeListJob?.cancel()
            state.update { it.copy(episodes = EpisodeListState.Loading) }
            episodeListJob = viewModelScope.launch(block = EpisodeListTask(this, showId, null, 0))
        }
    }

    suspend fun emitEvent(source: PlaybackSource, event: ActionResult) {
        state.update { it.copy(source = source) }
        // The buffered channel suspends only when its buffer is full.
        events.send(event)
    }

    fun reload() {
        playbackJob?.cancel()
        loadJob?.cancel()
        currentItem = null
        val episodeId = this.episodeId
        // Episodes recorded by handleLoadError start as Ready; others start as Idle.
        val source = if (watchedIds.ids.contains(episodeId)) PlaybackSource.Ready else PlaybackSource.Idle
        state.update {
            it.copy(content = PlayerContentState.Loading, overlay = OverlayHidden, source = source)
        }
        val flag = nextLoadFlag
        nextLoadFlag = false
        playbackJob = viewModelScope.launch(block = EpisodeLoadTask(this, flag, episodeId, null))
    }

    // Reads up to 20 pages of 100 episodes and drops duplicate ids.
    suspend fun loadAllEpisodes(showId: Long): ResultState {
        val episodes = ArrayList<Episode>()
        var page = 1
        // At most 20 pages of 100, so 2000 episodes.
        while (page <= 20) {
            when (val result = repository.getEpisodes(showId, page, 100)) {
                is ApiError -> {
                    // NoContent on the first page means the show has no episodes; an error on a
                    // later page discards the pages already read.
                    if (page == 1 && result.error == NoContentError) {
                        return EpisodeListState.Loaded(emptyList(), emptyList())
                    }
                    return ErrorState(result.error)
                }
                is SearchResult -> {
                    val episodePage = result.value
                    episodes.addAll(episodePage.items)
                    val pagination = episodePage.pageInfo
                    // With a total of 3, pages 1, 2 and 3 are read; an empty page also stops the
                    // loop.
                    if (pagination.current >= pagination.total || episodePage.items.isEmpty()) {
                        break
                    }
                    page++
                }
            }
        }
        // The first copy of each id wins.
        val unique = episodes.distinctBy { it.id }
        return EpisodeListState.Loaded(unique, computeRanges(unique))
    }

    fun selectEpisode(episodeId: Long) {
        val current = currentPlayback()
        // A loaded episode without a failure is kept; selecting a failed episode again reloads it.
        if (episodeId == this.episodeId && current != null && current.failure == null) {
            return
        }
        this.episodeId = episodeId
        // Written back so a recreated ViewModel reads the same episode.
        savedState["episodeId"] = episodeId
        reload()
    }

    suspend fun preferredLanguage(showId: Long): Category {
        val saved = audioPreference.readAudioPreference(showId)
        if (saved != null) {
            return saved
        }
        // Suspends until the global preference flow emits its first value.
        return audioPreference.audioState.first()
    }

    /** Opens the episode with this id (the episode rows and the previous/next buttons). */
    fun seekTo(episodeId: Long) {
        selectEpisode(episodeId)
    }

    suspend fun saveProgress(data: PlaybackData) {
        val details = data.details
        val episode = details.episode
        val progress = WatchProgress(details.show, episode.id, episode.number, data.audioLanguage, clock.instant())
        // Suspends until the save task finishes on the repository's dispatcher.
        withContext(progressRepository.dispatcher, ProgressSaveTask(progressRepository, progress, null, 3))
    }

    companion object {
        @JvmStatic
        fun playbackKeyOf(data: PlaybackData): PlaybackKey {
            // Without a selected stream the source is null and the language comes from the data's
            // audio language.
            val stream = data.selectedStream()
            val details = data.details
            return PlaybackKey(
                details.show.id,
                details.episode.id,
                stream?.source,
                (if (stream != null) stream.language else data.audioLanguage).key
            )
        }

        /** The event context of a playback: the name the player's actions use for playbackKeyOf. */
        @JvmStatic
        fun contextOf(data: PlaybackData): PlaybackKey = playbackKeyOf(data)

        // The range holding the episode numbered number; the current range when it is not listed.
        @JvmStatic
        fun updateHistory(episodes: ResultState, number: Int, history: Int): Int {
            val loaded = episodes as? EpisodeListState.Loaded ?: return history
            val index = loaded.episodes.indexOfFirst { it.number == number }
            // With groups [0,100) and [100,200), an episode at index 120 gives 1; an unlisted
            // number keeps history.
            val groupIndex = loaded.groups.indexOfFirst { index >= it.start && index < it.end }
            return if (index < 0 || groupIndex < 0) history else groupIndex
        }

        // Index of the group holding the episode; the fallback is clamped when the episode is not listed.
        @JvmStatic
        fun groupIndexOf(episodes: ResultState, episodeId: Long, fallback: Int): Int {
            val loaded = episodes as? EpisodeListState.Loaded ?: return fallback
            val index = loaded.episodes.indexOfFirst { it.id == episodeId }
            val groups = loaded.groups
            if (index < 0) {
                // With 3 groups a fallback of 5 becomes 2; with no groups it becomes 0.
                return fallback.coerceIn(0, max(groups.size - 1, 0))
            }
            val groupIndex = groups.indexOfFirst { index >= it.start && index < it.end }
            if (groupIndex < 0) {
                // A listed episode outside every group gives 0, not the fallback.
                return 0
            }
            return groupIndex
        }
    }
}
