/*
 * Feeds an AnimeDetailViewModel's state from its repository and database. loadAnime stores the
 * details status, and updateSelection stores fetched pages while keeping the selected range index
 * valid. The two collect methods observe queries tied to the watch_history and library tables and
 * pass deduplicated results to the owner.
 */
package unnamed

import kotlin.math.max
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class WatchHistoryCollector(private val owner: AnimeDetailViewModel) {

    suspend fun loadAnime() {
        val details = owner.animeRepository.getAnimeDetails(owner.animeId).toUiState()
        // Only a Loading result that arrives while isReloading is false sets the flag. Nothing
        // here resets it.
        if (details is Loading && !owner.isReloading) {
            owner.isReloading = true
        }
        owner.mutableState.update { it.copy(status = details) }
    }

    suspend fun updateSelection() {
        val pageState = owner.fetchAllPages()
        owner.mutableState.update { state ->
            val pages = (pageState as? Loaded)?.ranges ?: emptyList()
            // Example: with 3 ranges and index 5, the index becomes 2. With no ranges or a
            // non-Loaded state, it becomes 0.
            owner.withSelectedIndex(
                state.copy(
                    content = pageState,
                    selectedRangeIndex = state.selectedRangeIndex.coerceIn(0, max(pages.size - 1, 0))
                )
            )
        }
    }

    suspend fun collectHistory() {
        val animeId = owner.animeId
        val history = owner.dispatcher
        val watchHistory = RoomFlows.create(history.dao.database, arrayOf("watch_history")) { connection ->
            connection.queryWatchHistory(animeId)
        }
            .map { rows -> rows.toWatchHistory() }
            .distinctUntilChanged()
            .flowOn(history.context)
        val progress = history.observeProgress(animeId)
        // combine emits a pair once both flows have produced a value, then again on each new value
        // from either.
        combine(watchHistory, progress) { entries, latest -> entries to latest }
            .collect { owner.onHistoryChanged(it) }
    }

    suspend fun collectLibrary() {
        val library = owner.uiCallback
        val animeId = owner.animeId
        RoomFlows.create(library.dao.database, arrayOf("library")) { connection ->
            connection.queryLibraryEntry(animeId)
        }
            .map { row -> library.toEntry(row) }
            .distinctUntilChanged()
            .flowOn(library.context)
            .collect { owner.onLibraryChanged(it) }
    }
}
