// Stand-in for an R8-merged static holder; the member here is the app palette's CompositionLocal (c).
package unnamed;

public final class xb0 {
    private xb0() {
    }

    public static final q71 c = new q71(() -> dg.DARK);
}
