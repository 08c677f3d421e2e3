/*
 * Coroutine block that, when launched, asks PageLoader to load the given page of its source.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PageFetchLambda(
    private val source: PageSource,
    private val page: Int,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PageLoader.loadPage(source, page)
    }
}
