// Stand-in for an R8-merged static holder; the member here is RowScope.weight (a).
package unnamed;

public final class ka4 {
    private ka4() {
    }

    public static Modifier a(Modifier modifier, float weight) {
        return modifier.then(new qf2(weight, true));
    }
}
