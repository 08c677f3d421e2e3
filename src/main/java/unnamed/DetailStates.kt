package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// The detail screen's state and the sources AnimeDetailViewModel reads.

/** A load that has not finished. */
object Loading : ResultState

/** A load that has not started. */
object PendingState : ResultState

/** A finished load and its value. */
data class LoadedStatus<T>(@JvmField val value: T) : ResultState

/** The show a detail load found. */
data class AnimeHolder(@JvmField val anime: AnimeDetail)

/** The show's episodes, in fetch order, and the episode-range tabs over them. */
data class Loaded(@JvmField val items: List<Episode>, @JvmField val ranges: List<EpisodeRange>) : ResultState {
    /** The episodes under the name the detail rows (ContentBuilder) read. */
    @JvmField
    val episodes: List<Episode> = items

    /** The episodes of range tab index. */
    fun episodesInRange(index: Int): List<Episode> = episodesInRange(items, ranges, index)
}

/** The episodes of range tab index (the detail's and the player's lists). */
fun episodesInRange(episodes: List<Episode>, ranges: List<EpisodeRange>, index: Int): List<Episode> =
    ranges[index].let { episodes.subList(it.start, it.end) }

/** One episode-range tab: the indexes start until end (exclusive) of the episode list. */
data class EpisodeRange(@JvmField val start: Int, @JvmField val end: Int)

/** Episodes a range tab holds. */
const val EPISODES_PER_RANGE = 100

/** The range tabs over the episodes, 100 a tab (the last one holds the rest), in the detail and the player. */
fun computeRanges(episodes: List<Episode>): List<EpisodeRange> =
    (episodes.indices step EPISODES_PER_RANGE).map { EpisodeRange(it, minOf(it + EPISODES_PER_RANGE, episodes.size)) }

/** A detail load's answer as the screen's status: the show found, or the error. */
fun ApiResult<AnimeDetail>.toUiState(): ResultState = when (this) {
    is SearchResult -> LoadedStatus(AnimeHolder(value))
    is ApiError -> ErrorState(error)
}

/**
 * The detail screen's state: the show (status), its episodes (content), the chosen range tab,
 * the latest watched episode (header), the ids of the watched episodes (ranges), the library
 * row, the compact-episodes switch and the chosen audio.
 */
data class DetailState(
    @JvmField val status: ResultState,
    @JvmField val content: ResultState,
    @JvmField val selectedRangeIndex: Int,
    @JvmField val header: WatchHistoryEntity?,
    @JvmField val ranges: Set<Long>,
    @JvmField val libraryEntry: LibraryEntry?,
    @JvmField val compactEpisodes: Boolean?,
    @JvmField val audio: Enum<*>?,
) {
    /** The members under the names the detail rows (ContentBuilder) read: the episodes, the range tab, grid (compact) or list; null means grid. */
    @JvmField
    val episodes: ResultState = content

    @JvmField
    val selectedRange: Int = selectedRangeIndex

    @JvmField
    val gridMode: Boolean? = compactEpisodes

    companion object {
        /** The data-class copy with its defaults mask, as the Java actions call it: a set bit keeps the state's value. */
        @JvmStatic
        fun copy(
            state: DetailState, status: ResultState?, content: ResultState?, selectedRangeIndex: Int, header: WatchHistoryEntity?,
            ranges: Set<Long>?, libraryEntry: LibraryEntry?, compactEpisodes: Boolean?, audio: Enum<*>?, mask: Int,
        ) = DetailState(
            if (mask and 1 != 0) state.status else status!!,
            if (mask and 2 != 0) state.content else content!!,
            if (mask and 4 != 0) state.selectedRangeIndex else selectedRangeIndex,
            if (mask and 8 != 0) state.header else header,
            if (mask and 16 != 0) state.ranges else ranges!!,
            if (mask and 32 != 0) state.libraryEntry else libraryEntry,
            if (mask and 64 != 0) state.compactEpisodes else compactEpisodes,
            if (mask and 128 != 0) state.audio else audio,
        )
    }
}

/** The detail screen's history source: the watch_history DAO and where its queries run. */
class DetailDispatcher(@JvmField val dao: HistoryDao, @JvmField val context: CoroutineContext) {
    /** The show's most recently watched episode, again after each watch_history change. */
    fun observeProgress(animeId: Long): Flow<WatchHistoryEntity?> =
        RoomFlows.create(dao.database, arrayOf("watch_history")) { connection ->
            AnimeDbQuery(animeId, 2).invoke(connection) as WatchHistoryEntity?
        }.distinctUntilChanged().flowOn(context)
}

/** The ids of the show's watched episodes. */
@Suppress("UNCHECKED_CAST")
fun oa4.queryWatchHistory(animeId: Long): List<Long> = AnimeDbQuery(animeId, 3).invoke(this) as List<Long>

/** The show's library row; null when it has none. */
fun oa4.queryLibraryEntry(animeId: Long): LibraryEntity? = AnimeDbQuery(animeId, 1).invoke(this) as LibraryEntity?

fun List<Long>.toWatchHistory(): Set<Long> = toSet()

/** The view model's work, one block per kind: 0 the show, 1 its episodes, 2 the history, 3 the library row. */
class AnimeDetailTask(private val owner: AnimeDetailViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val collector = WatchHistoryCollector(owner)
        when (kind) {
            0 -> collector.loadAnime()
            1 -> collector.updateSelection()
            2 -> collector.collectHistory()
            else -> collector.collectLibrary()
        }
    }
}

/** Kind 0: takes the audio the user last chose for this show into the state. */
class AnimeDetailObserver(private val kind: Int, private val owner: AnimeDetailViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val audio = owner.navigator.readAudioPreference(owner.animeId)
        owner.mutableState.update { it.copy(audio = audio) }
    }
}

/**
 * Marks the show favourite or not: its library row gets the flag (a new row is made from the
 * show's details when it has none) and a fresh updated time.
 */
class ToggleFavouriteTask(
    private val owner: AnimeDetailViewModel,
    private val anime: AnimeDetail,
    private val favourite: Boolean,
    private val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val library = owner.uiCallback
        withContext(library.context) {
            val now = System.currentTimeMillis()
            val row = library.dao.getLibraryEntry(anime.entry.id)
            library.dao.upsertLibrary(row?.let { LibraryEntity.copy(it, null, favourite, now, null, 0x12) } ?: anime.libraryRow(null, favourite, now))
        }
    }
}
