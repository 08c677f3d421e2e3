// Stand-in for a readable-named holder of Compose foundation's rowMeasurePolicy.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static ja4 measurePolicy(Object horizontalArrangement, zw verticalAlignment, Composer composer, int changed) {
        return ia4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
