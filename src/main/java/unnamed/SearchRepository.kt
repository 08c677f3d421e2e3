package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The search screen's state: the typed query, the results of the last search, suggestions
 * from the recent searches and the catalogue's genres. task is the screen's further work (SearchCoroutine's other variants).
 */
class SearchRepository(
    val repository: AnimeRepository,
    val historyStore: SearchHistoryStore,
    val task: Runnable,
) : ViewModel() {
    val query = MutableStateFlow("")
    val results = MutableStateFlow<ApiResult<List<AnimeEntry>>?>(null)
    val suggestions = MutableStateFlow<List<SearchHistoryItem>>(emptyList())
    val genres = MutableStateFlow<List<Tag>>(emptyList())

    /** The typed text becomes the query. */
    fun onQueryChange(text: String) {
        query.value = text
    }

    /** A blank text clears the results; any other runs the repository's search (page 1). */
    suspend fun search(text: String) {
        results.value = if (text.isBlank()) null else repository.searchAnime(text, 1)
    }

    /** The genres are the browse options' tags, as explore's Genre sheet lists them; a failed load leaves none. */
    suspend fun loadGenres() {
        (repository.getBrowseOptions() as? SearchResult)?.let { genres.value = it.value.tags }
    }

    /** Keeps the query among the recent searches (when a result of it is opened) and reloads the suggestions. */
    suspend fun keep(text: String) {
        historyStore.add(text.trim())
        SearchCoroutine(this, 1).invoke()
    }

    /** Forgets the recent searches. */
    suspend fun clearRecent() {
        historyStore.clear()
        suggestions.value = emptyList()
    }

    companion object {
        /** Suggested when the user has searched for them before; they come first. */
        @JvmField
        val defaultQueries = listOf("Action", "Romance", "Comedy", "Fantasy", "Slice of Life")
    }
}

/** One stored search. */
data class SearchHistoryItem(val id: Long, val query: String)

/** The stored searches, most recent first. */
data class SearchHistory(val items: List<SearchHistoryItem>)

/** A store's successful read. */
data class LoadedValue<T>(val value: T)

/** Where recent searches are kept; load gives LoadedValue(SearchHistory) once read, add keeps one more. */
interface SearchHistoryStore {
    suspend fun load(): Any?

    suspend fun add(query: String) {}

    suspend fun clear() {}
}

/** The query as typed, trimmed (kind 0). */
class SearchQueryFlow(private val source: StateFlow<String>, private val kind: Int) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect { collector.emit(it.trim()) }
    }
}

/** Queries worth searching: each settles for 300 ms and differs from the one before. */
@OptIn(kotlinx.coroutines.FlowPreview::class)
fun queryUpdates(queries: Flow<String>): Flow<String> = queries.debounce(300).distinctUntilChanged()

/** Runs search for each query; a new query cancels the search still running. */
suspend fun collectSearches(queries: Flow<String>, search: suspend (String) -> Unit) = queries.collectLatest(search)
