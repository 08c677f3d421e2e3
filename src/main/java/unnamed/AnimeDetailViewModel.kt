/*
 * Holds the anime detail screen state in one MutableStateFlow, seeded from SavedStateHandle, and
 * starts the coroutines that fill it. reload cancels the previous load job, marks the status
 * Loading, relaunches it, and then calls loadRange, which does the same for the episode content.
 * fetchAllPages pages through the episodes, drops duplicate ids and computes ranges. History
 * updates pass through withSelectedIndex, which picks the range holding the last watched episode
 * once, unless a saved selection already exists.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AnimeDetailViewModel(
    @JvmField val savedState: SavedStateHandle,
    val animeRepository: AnimeRepository,
    val dispatcher: DetailDispatcher,
    val uiCallback: UnnamedCallback,
    val navigator: AudioTrackPreference,
) : ViewModel() {
    /**
     * error() throws IllegalStateException, so construction fails when the route argument is
     * absent.
     */
    val animeId: Long =
        savedState.get<Number>("animeId")?.toLong()
            ?: error("AnimeDetailRoute.animeId missing")
    val _state = MutableStateFlow(
        DetailState(
            status = Loading,
            content = Loading,
            selectedRangeIndex = savedState.get<Int>("detail_selected_range") ?: 0,
            header = null,
            ranges = emptySet(),
            null,
            compactEpisodes = savedState.get<Boolean>("detail_compact_episodes"),
            null,
        ),
    )
    /** The state flow under the name the Java actions read it by. */
    @JvmField
    val mutableState = _state
    /**
     * True when a range index was restored from saved state, so the automatic selection never
     * overrides the user's choice.
     */
    @JvmField
    var hasSelectedRange: Boolean = "detail_selected_range" in savedState
    val state: StateFlow<DetailState> = _state.asStateFlow()
    /**
     * Both jobs are kept so that a new reload or range load can cancel stale work before it writes
     * to the state.
     */
    var loadJob: Job? = null
    var rangeJob: Job? = null
    var isReloading = false
    init {
        reload()
        // These tasks are not stored, so they run until viewModelScope is cleared.
        viewModelScope.launch(block = AnimeDetailTask(this, 2))
        viewModelScope.launch(block = AnimeDetailTask(this, 3))
        viewModelScope.launch(block = AnimeDetailObserver(0, this))
    }
    fun reload() {
        loadJob?.cancel()
        _state.update { it.copy(status = Loading) }
        loadJob = viewModelScope.launch(block = AnimeDetailTask(this, 0))
        loadRange()
    }
    fun loadRange() {
        rangeJob?.cancel()
        _state.update { it.copy(content = Loading) }
        rangeJob = viewModelScope.launch(block = AnimeDetailTask(this, 1))
    }
    /**
     * With 250 episodes, pages 1 to 3 are fetched; page 3 reports current 3 against total 3 and
     * the loop stops. The 50-page cap limits one load to 5000 episodes.
     */
    suspend fun fetchAllPages(): ResultState {
        val accumulated = mutableListOf<Episode>()
        var pageNum = 1
        val pageSize = 100

        // At most 50 pages are requested
        while (pageNum <= 50) {
            when (val result = animeRepository.getEpisodes(animeId, pageNum, pageSize)) {
                is ApiError -> {
                    // A NOT_FOUND error on the first page counts as an empty episode list
                    if (pageNum == 1 && result.error == NotFoundError) {
                        val empty = emptyList<Nothing>()
                        return Loaded(empty, empty)
                    }
                    // An error on any later page discards the episodes gathered so far.
                    return ErrorState(result.error)
                }
                is SearchResult -> {
                    val page = result.value
                    accumulated += page.items
                    val pi = page.pageInfo
                    // An empty page also ends the loop, in case the reported total is never
                    // reached.
                    if (pi.current >= pi.total || page.items.isEmpty()) break
                    pageNum++
                }
            }
        }

        // Deduplicate
        val byId = HashSet<Long>()
        // HashSet.add returns false for an id already seen, so the first occurrence is kept and
        // the order is preserved.
        val feeds = accumulated.filter { episode -> byId.add(episode.id) }
        val ranges = computeRanges(feeds)
        return Loaded(feeds, ranges)
    }
    /**
     * The flag is set once both content and header exist, even when no range matches. For example,
     * a header episode at index 130 with ranges [0,100) and [100,200) selects index 1, since end
     * is exclusive.
     */
    fun withSelectedIndex(state: DetailState): DetailState {
        if (hasSelectedRange) return state
        val content = state.content as? Loaded ?: return state
        val header = state.header ?: return state
        hasSelectedRange = true
        val idx = content.items.indexOfFirst { it.id == header.episodeId }
        val rangeIdx = content.ranges.indexOfFirst { idx in it.start until it.end }
        return if (idx >= 0 && rangeIdx >= 0) state.copy(selectedRangeIndex = rangeIdx) else state
    }
    /**
     * Null unless the status is LoadedStatus.
     */
    val currentAnime: AnimeDetail?
        get() = ((_state.value.status as? LoadedStatus<*>)?.value as AnimeHolder?)?.anime
    fun load() = reload()
    fun currentAnime(): AnimeDetail? = currentAnime
    /** The watched episode ids and the latest watched row (WatchHistoryCollector.collectHistory). */
    fun onHistoryChanged(history: Pair<Set<Long>, WatchHistoryEntity?>) = _state.update { withSelectedIndex(it.copy(ranges = history.first, header = history.second)) }
    fun onLibraryChanged(entry: LibraryEntry?) = _state.update { it.copy(libraryEntry = entry) }
}
