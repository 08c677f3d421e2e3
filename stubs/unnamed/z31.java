// Stand-in for an R8-merged static holder; the member here is Dp.compareTo (a).
package unnamed;

public final class z31 {
    private z31() {
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
