package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The explore screen's navigation request and the view model's flow steps and loads.

/** The explore route's arguments: type, q, sort, dub and genre. */
@Serializable
data class ExploreRequest(
    @JvmField val type: String? = null,
    @JvmField @SerialName("q") val query: String? = null,
    @JvmField val sort: String? = null,
    @JvmField val dub: Boolean = false,
    @JvmField val genre: Int? = null,
) {
    /** Java's defaults form: mask bit 3 takes dub's default, bit 4 genre's. */
    constructor(type: String?, query: String?, sort: String?, dub: Boolean, genre: Int?, mask: Int) :
        this(type, query, sort, if (mask and 8 != 0) false else dub, if (mask and 16 != 0) null else genre)
}

/** Filters as the catalogue is asked: the genre ids are its tags; sort and audio are not sent. */
fun AnimeFilters.toQuery(): AnimeQuery = AnimeQuery(
    keyword = query,
    tags = (genres as Set<*>).map { it.toString() }.toSet(),
    year = year,
    format = type?.let { Format.fromName(it.key) },
    status = status?.let { AnimeStatus.fromString(it.key) },
    season = season?.let { Season.fromName(it.key) },
)

private val NO_FILTERS = AnimeFilters(null, null, null, null, null, null, null, 511)

/**
 * Kind 1: the filters with the submitted text as their query (none for empty text). Kind 0:
 * whether there is anything to search: filters other than the defaults, or some text.
 */
class FilterMapper(arity: Int, completion: Continuation<*>?, private val kind: Byte) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(filters: Any?, text: Any?): Any? {
        filters as AnimeFilters
        text as String
        return if (kind.toInt() == 1) {
            AnimeFilters.copy(filters, text.ifEmpty { null }, null, null, null, null, null, null, null, 510)
        } else {
            filters != NO_FILTERS || text.isNotEmpty()
        }
    }
}

/** The sort shown as picked (ExploreKeys.filterPopularPicked). */
class PopularMapper(arity: Int, completion: Continuation<*>?, private val kind: Byte) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(filters: Any?, picked: Any?): Any? =
        ExploreKeys.filterPopularPicked((filters as AnimeFilters).sort, picked as Boolean?)
}

/** The result count: the total the search reported, while it is still the search shown. */
class GridMapper(arity: Int, completion: Continuation<*>?, private val kind: Byte) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(results: Any?, count: Any?): Any? {
        val reported = count as Pair<*, *>? ?: return null
        return if (reported.first == results) reported.second else null
    }
}

/** One search's pages: a paged load of the catalogue for the filters, started at page 1. */
class CombineLambda(private val kind: Byte, completion: Continuation<*>?, private val owner: ExploreViewModel) : suspend (Any?) -> Any? {
    override suspend fun invoke(filters: Any?): Any? {
        val pages = ExplorePages(owner, filters as AnimeFilters)
        pages.refresh()
        return PagingPresenter(pages, pages.items, pages.loadState)
    }
}

/** Clears the reported count whenever the search changes, until its first page reports one. */
class InitialLoadLambda(private val kind: Byte, completion: Continuation<*>?, private val owner: ExploreViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.searchResults.collect { owner.errorState.value = null }
    }
}

/** Loads the filter options (the catalogue's browse options) into loadingState. */
class RefreshPopularLambda(private val kind: Byte, completion: Continuation<*>?, private val owner: ExploreViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.loadingState.value = Loading
        owner.loadingState.value = when (val result = owner.repository.getBrowseOptions()) {
            is SearchResult -> LoadedStatus(result.value)
            is ApiError -> ErrorState(result.error)
        }
    }
}

/**
 * The pages of one explore search, loaded in the view model's scope: the cards so far, and the
 * load state (Loading, LoadedStatus of the cards, or ErrorState of the failed page). The first
 * page reports the search's total to the view model's count.
 */
class ExplorePages(private val owner: ExploreViewModel, private val filters: AnimeFilters) : RefreshTarget {
    val items = MutableStateFlow<List<AnimeCard>>(emptyList())
    val loadState = MutableStateFlow<ResultState>(PendingState)
    private var nextPage = 1
    private var lastPage = Int.MAX_VALUE
    private var job: Job? = null

    /** Starts again from page 1. */
    override fun refresh() {
        job?.cancel()
        items.value = emptyList()
        nextPage = 1
        lastPage = Int.MAX_VALUE
        load()
    }

    /** Loads the page that failed again (or the next one). */
    override fun retry() {
        if (job?.isActive != true) load()
    }

    /** Loads the next page, unless one is loading or the last page is in. */
    override fun loadMore() {
        if (job?.isActive != true && nextPage <= lastPage) load()
    }

    override fun endReached(): Boolean = nextPage > lastPage

    private fun load() {
        val page = nextPage
        loadState.value = Loading
        job = RememberUtils.viewModelScope(owner).launch {
            loadState.value = when (val result = owner.repository.getAnimeCards(filters.toQuery(), page, PAGE_SIZE)) {
                is SearchResult -> {
                    val info = result.value.pageInfo
                    if (page == 1) owner.errorState.value = filters to info.totalItems
                    items.value = items.value + result.value.items
                    lastPage = info.total
                    nextPage = page + 1
                    LoadedStatus(items.value)
                }
                is ApiError -> ErrorState(result.error)
            }
        }
    }

    companion object {
        const val PAGE_SIZE = 24
    }
}
