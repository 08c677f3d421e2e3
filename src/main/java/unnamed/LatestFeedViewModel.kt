package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

/**
 * The latest-episodes screen's view model: the catalogue's latest episodes (WorkQueryFunction tag 1,
 * all audio), paged 30 at a time into its paged list. Each entry becomes a LatestEpisode with the
 * show's catalogue episode of that number; an entry whose episode the catalogue lacks is left out.
 * The pages load through a PagedLoader.
 */
class LatestFeedViewModel(val catalogue: AnimeRepository2, val mapper: DtoMapper) : ViewModel() {
    @JvmField
    val items = ej2()

    init {
        PagedLoader(viewModelScope, items) { page ->
            catalogue.runWithContext { index -> toLatest(index, WorkQueryFunction(page, "all", 1.toByte()).invoke(index) as ApiResult<*>) }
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
