// Stand-in for an R8-merged static holder; the member here is Compose foundation's rowMeasurePolicy (a).
package unnamed;

public final class ia4 {
    private ia4() {
    }

    public static ja4 a(Object horizontalArrangement, zw verticalAlignment, Composer composer, int changed) {
        return new ja4(horizontalArrangement, verticalAlignment);
    }
}
