// Stand-in for an R8-merged static holder of Material's Tab constants: the small tab height (a, in Dp) and the icon distance from the text baseline (e, a TextUnit).
package unnamed;

public final class c15 {
    public static final float a = 48.0f;
    public static final long e = t65.sp(20.0f);

    private c15() {
    }
}
