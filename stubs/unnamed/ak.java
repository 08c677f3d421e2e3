// Stand-in for an R8-merged static holder; the member here is AnnotatedString's range intersection test (b).
package unnamed;

public final class ak {
    private ak() {
    }

    /** Whether [lStart, lEnd) and [rStart, rEnd) overlap, an empty range counting when it lies inside the other. */
    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return (lStart < rEnd && rStart < lEnd)
                || (lStart == lEnd && rStart <= lStart && lStart <= rEnd)
                || (rStart == rEnd && lStart <= rStart && rStart <= lEnd);
    }
}
