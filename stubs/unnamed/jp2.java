// Stand-in for AndroidX paging's LoadState.Error: the failure (b, and error as paging names it).
package unnamed;

public final class jp2 extends mp2 {
    public final Throwable b;

    public jp2(Throwable b) {
        this.b = b;
        this.error = b;
    }

    public final Throwable error;

    /** The failure, under the name ExploreContentKt reads it by. */
    public Throwable a() {
        return b;
    }
}
