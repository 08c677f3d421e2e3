// Stand-in for Compose UI's LinearFontScaleConverter: sp to dp by one factor.
package unnamed;

public final class LinearConverter {
    public final float fontScale;

    public LinearConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
