package unnamed

/** A paged list that loads its pages on demand. */
interface PageSource {
    suspend fun loadPage(page: Int)
}

/** Static access to PageSource.loadPage, as the page-fetch lambdas call it. */
object PageLoader {
    suspend fun loadPage(source: PageSource, page: Int) = source.loadPage(page)
}
