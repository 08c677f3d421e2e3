// Stand-in for an R8-merged static holder; the member here is Compose foundation's columnMeasurePolicy (a).
package unnamed;

public final class nc0 {
    private nc0() {
    }

    public static pc0 a(Object verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return new pc0(horizontalAlignment);
    }
}
