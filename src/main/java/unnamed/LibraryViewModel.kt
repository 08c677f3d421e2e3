package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.ZoneId
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The library's view model: from the library table, each list tab's shows (favourites, watching,
 * completed, planned, on hold, dropped); from the watch history, continue watching (each show's
 * last opened episode) and the history grouped by the day (in zone) it was opened on.
 */
class LibraryViewModel(
    val historyDao: HistoryDao,
    val appDao: AppDao,
    val zone: ZoneId = ZoneId.systemDefault(),
    val io: CoroutineContext = Dispatchers.IO,
) : ViewModel() {
    @JvmField
    val tabs: List<LibraryTab> = LibraryTab.values().toList()

    @JvmField
    val continueFlow = MutableStateFlow(CountSource.LOADING)

    @JvmField
    val historyFlow = MutableStateFlow(HistoryState.LOADING)

    private val lists = tabs.associateWith { MutableStateFlow(CountSource.LOADING) }

    /** Each show's last opened episode, by show id (what a list card shows as progress). */
    @JvmField
    val latestByShow = MutableStateFlow<Map<Long, WatchHistoryEntity>>(emptyMap())

    init {
        refresh()
    }

    /** The tab's list (continue watching for CONTINUE). */
    fun flowFor(tab: LibraryTab): StateFlow<CountSource> = if (tab == LibraryTab.CONTINUE) continueFlow else lists.getValue(tab)

    /** Reads the library and the history again. */
    fun refresh() {
        viewModelScope.launch {
            val (history, library) = withContext(io) { historyDao.getAll() to appDao.getLibrary() }
            latestByShow.value = history.groupBy { it.animeId }.mapValues { it.value.first() }
            continueFlow.value = ItemsSource(ContinueEntries.of(history))
            historyFlow.value = HistoryHolder(DayGroup.group(history, zone))
            for ((tab, flow) in lists) {
                if (tab != LibraryTab.CONTINUE && tab != LibraryTab.HISTORY) flow.value = ItemsSource(library.filter { tab.holds(it) })
            }
        }
    }

    /** Clears the whole watch history. */
    fun clearHistory() {
        viewModelScope.launch {
            withContext(io) { historyDao.clear() }
            refresh()
        }
    }

    /** Removes one opened episode from the history. */
    fun removeFromHistory(entry: WatchHistoryEntity) {
        viewModelScope.launch {
            withContext(io) { historyDao.delete(entry.episodeId) }
            refresh()
        }
    }
}
