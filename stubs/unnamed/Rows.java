// Stand-in for Compose foundation's rowMeasurePolicy under its readable holder name (as ia4).
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static MeasurePolicy measurePolicy(Object horizontalArrangement, zw verticalAlignment, Composer composer, int changed) {
        return ia4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
