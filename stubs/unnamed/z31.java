// Stand-in for an R8-merged static holder; the member here is Dp.compareTo (a).
package unnamed;

public final class z31 {
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** A boxed Dp: its value. */
    public final float k;

    public z31(float k) {
        this.k = k;
    }
}
