// Stand-in for Compose foundation's rowMeasurePolicy (a): the policy of a row with this arrangement and vertical alignment.
package unnamed;

public final class ia4 {
    private ia4() {
    }

    public static ja4 a(Object arrangement, zw alignment, Composer composer, int changed) {
        return new ja4(arrangement, alignment);
    }
}
