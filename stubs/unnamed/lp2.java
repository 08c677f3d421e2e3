// Stand-in for AndroidX paging's LoadState.NotLoading: whether the end of the list was reached.
package unnamed;

public final class lp2 extends mp2 {
    public static final lp2 INCOMPLETE = new lp2(false);
    public static final lp2 COMPLETE = new lp2(true);

    public final boolean endOfPaginationReached;

    private lp2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
