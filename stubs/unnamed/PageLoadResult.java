// Stand-in for androidx.paging's PagingSource.LoadResult: the base of a page load's outcome.
package unnamed;

public abstract class PageLoadResult {
}
