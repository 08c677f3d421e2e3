// Stand-in for an R8-merged static holder; the member here is RowScope/ColumnScope.weight (ka4.a).
package unnamed;

public final class Fills {
    private Fills() {
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return ka4.a(modifier, weight);
    }
}
