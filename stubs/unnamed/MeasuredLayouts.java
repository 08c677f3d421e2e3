// Stand-in for an R8-merged static holder; the member here is Compose foundation's rowMeasurePolicy (ia4.a).
package unnamed;

public final class MeasuredLayouts {
    private MeasuredLayouts() {
    }

    public static ja4 rowMeasurePolicy(Object horizontalArrangement, zw verticalAlignment, Composer composer, int changed) {
        return ia4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
