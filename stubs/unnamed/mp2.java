// Stand-in for AndroidX paging's LoadState: a (endOfPaginationReached) is true only for a NotLoading that reached the end.
package unnamed;

public abstract class mp2 {
    public final boolean a;

    protected mp2() {
        this(false);
    }

    protected mp2(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }
}
