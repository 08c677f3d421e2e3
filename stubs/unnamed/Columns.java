// Stand-in for Compose foundation's columnMeasurePolicy under its readable holder name (as nc0).
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static pc0 measurePolicy(Object verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return nc0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
