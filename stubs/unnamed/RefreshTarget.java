// Stand-in for paging's hooks of a paged source: refresh, retry, the next page (loadMore) and whether the last page is in.
package unnamed;

public interface RefreshTarget {
    void refresh();

    void retry();

    /** Loads the next page, unless one is loading or the last page is in (a source of one page has none). */
    default void loadMore() {
    }

    /** Whether the last page is in. */
    default boolean endReached() {
        return true;
    }
}
