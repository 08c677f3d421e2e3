// Stand-in for an R8-merged static holder; the member here is Compose foundation's columnMeasurePolicy (nc0.a).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static pc0 measurePolicy(Object verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return nc0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
