// Stand-in for paging's refresh and retry hooks of a paged source.
package unnamed;

public interface RefreshTarget {
    void refresh();

    void retry();
}
