// Stand-in for a readable-named holder: the one-flag composable the detail root calls Surface (given true while loaded content shows through the transparent top bar; the seed does not include it, and the stand-in emits nothing for it), and Compose foundation's columnMeasurePolicy.
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static void Surface(boolean active, Composer composer, int changed) {
    }

    /** columnMeasurePolicy under this holder name. */
    public static pc0 columnPolicy(Object verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return nc0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under its obfuscated name (a). */
    public static pc0 a(Object verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
