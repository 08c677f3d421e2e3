// Stand-in for an R8-merged static holder; the member here is Compose's mutableStateOf (z).
package unnamed;

public final class su1 {
    private su1() {
    }

    public static MutableState z(Object value) {
        return Suspensions.mutableStateOf(value);
    }
}
