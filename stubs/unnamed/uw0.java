// Stand-in for Compose UI's Density (obfuscated): density, font scale and the Dp/TextUnit conversions built on them.
package unnamed;

public interface uw0 {
    /** density */
    float b();

    /** fontScale */
    float o();

    /** TextUnit.toPx: an Sp value scaled by font scale and density. */
    default float j0(long textUnit) {
        return O(textUnit) * b();
    }

    /** TextUnit.toDp: an Sp value scaled by the font scale; any other unit has no Dp value. */
    default float O(long textUnit) {
        if (!t65.e(textUnit)) throw new IllegalStateException("Only Sp can convert to Px");
        return t65.c(textUnit) * o();
    }

    /** Dp.roundToPx */
    default int W(float dp) {
        float px = dp * b();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit.roundToPx */
    default int L(long textUnit) {
        return Math.round(j0(textUnit));
    }

    /** Dp.toPx */
    default float A(float dp) {
        return dp * b();
    }

    /** Dp.toPx under its readable name. */
    default float toPx(float dp) {
        return A(dp);
    }

    /** fontScale, under its readable name. */
    default float fontScale() {
        return o();
    }


    /** fontScale under its Kotlin property name. */
    default float getFontScale() {
        return o();
    }

    /** Dp.toSp: the dp value as sp, undoing the font scale. */
    default long dpToSp(float dp) {
        return t65.sp(dp / o());
    }
}
