package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The home screen's view model: loads the catalogue's home feed and the watch history (continue
 * watching), and publishes them as one HomeState. history is null where no database is given.
 */
class HomeViewModel(
    val repository: AnimeRepository,
    val history: HistoryDao?,
    val io: CoroutineContext = Dispatchers.IO,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(HomeState.LOADING)

    init {
        load()
    }

    /** Loads the feed again (the retry of the error state). */
    fun load() {
        state.value = HomeState.LOADING
        viewModelScope.launch {
            state.value = when (val feed = repository.getHomeFeed()) {
                is SearchResult -> HomeState.of(feed.value, withContext(io) { history?.getAll() ?: emptyList() })
                is ApiError -> HomeState.failed(feed.error)
            }
        }
    }
}
