package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The latest-episodes screen's view model: the catalogue's latest episodes (WorkQueryFunction tag 1,
 * all audio), paged 30 at a time into its paged list. Each entry becomes a LatestEpisode with the
 * show's catalogue episode of that number; an entry whose episode the catalogue lacks is left out.
 */
class LatestFeedViewModel(val catalogue: AnimeRepository2, val mapper: DtoMapper) : ViewModel() {
    @JvmField
    val items = ej2()
    var loaded = 0
    var loading = false

    init {
        items.onLoadMore = { load(loaded + 1) }
        items.onRetry = { load(loaded + 1) }
        load(1)
    }

    /** Loads one page; a page is asked once at a time. */
    fun load(page: Int) {
        if (loading) return
        loading = true
        val first = page == 1
        items.setLoadStates(if (first) kp2.INSTANCE else items.c().a, if (first) lp2.INCOMPLETE else kp2.INSTANCE)
        viewModelScope.launch {
            val result = try {
                catalogue.runWithContext { index -> toLatest(index, WorkQueryFunction(page, "all", 1.toByte()).invoke(index) as ApiResult<*>) }
            } catch (e: Exception) {
                ApiError(UnexpectedError(e.message))
            }
            when (result) {
                is SearchResult -> {
                    val pageDto = result.value as PageDto<*>
                    items.append(pageDto.items)
                    loaded = page
                    val end = if (page >= pageDto.totalPages) lp2.COMPLETE else lp2.INCOMPLETE
                    items.setLoadStates(if (first) lp2.COMPLETE else items.c().a, end)
                }
                is ApiError -> {
                    val error = jp2(ApiCallException(result.error))
                    items.setLoadStates(if (first) error else items.c().a, if (first) lp2.INCOMPLETE else error)
                }
            }
            loading = false
        }
    }

    private fun toLatest(index: ReleaseScheduleIndex, result: ApiResult<*>): ApiResult<*> {
        if (result !is SearchResult) return result
        val pageDto = result.value as PageDto<*>
        val latest = pageDto.items.mapNotNull { entry ->
            val bound = entry as BoundItem
            val episode = index.groups[bound.item.id]?.firstOrNull { it.getPublic == bound.attrs.episode } ?: return@mapNotNull null
            SuspendAction(mapper, 6.toByte()).invoke(LatestEpisodeDto(episode, bound.item)) as LatestEpisode
        }
        return SearchResult(PageDto(latest, pageDto.page, pageDto.totalPages, pageDto.total))
    }
}
