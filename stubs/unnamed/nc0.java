// Stand-in for Compose foundation's columnMeasurePolicy (a): the policy of a column with this arrangement and horizontal alignment.
package unnamed;

public final class nc0 {
    private nc0() {
    }

    public static pc0 a(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new pc0(alignment);
    }
}
