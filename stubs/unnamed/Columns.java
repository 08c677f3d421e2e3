// Stand-in for a readable-named holder of Compose foundation's columnMeasurePolicy.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static pc0 measurePolicy(Object verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return nc0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
