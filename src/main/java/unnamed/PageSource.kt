package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A paged list that loads its pages on demand. */
interface PageSource {
    suspend fun loadPage(page: Int)
}

/** Static access to PageSource.loadPage, as the page-fetch lambdas call it. */
object PageLoader {
    suspend fun loadPage(source: PageSource, page: Int) = source.loadPage(page)
}

/**
 * Loads the pages of a paged list (items) in order, a page asked once at a time, each as a
 * PageFetchLambda in scope; fetch gives a page's PageDto or its error. The first page is asked at once.
 */
class PagedLoader(val scope: CoroutineScope, val items: ej2, val fetch: suspend (Int) -> ApiResult<*>) : PageSource {
    var loaded = 0
    var loading = false

    init {
        items.onLoadMore = { load(loaded + 1) }
        items.onRetry = { load(loaded + 1) }
        load(1)
    }

    fun load(page: Int) {
        if (loading) return
        loading = true
        val first = page == 1
        items.setLoadStates(if (first) kp2.INSTANCE else items.c().a, if (first) lp2.INCOMPLETE else kp2.INSTANCE)
        scope.launch(block = PageFetchLambda(this, page, 0))
    }

    override suspend fun loadPage(page: Int) {
        val first = page == 1
        val result = try {
            fetch(page)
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
