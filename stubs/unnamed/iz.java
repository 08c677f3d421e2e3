// Stand-in for an R8-merged static holder: an error's message for the user (H) and Material's CircularProgressIndicator (i).
package unnamed;

public final class iz {
    private iz() {
    }

    /** The message shown for an error: the seed's ComposeHelpers.errorMessage. */
    public static String H(ErrorResponse error, Composer composer) {
        return ComposeHelpers.errorMessage(error, composer);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor): an empty node (the renderer draws no progress). */
    public static void i(Modifier modifier, long color, float strokeWidth, Object trackColor, Composer composer, int changed, int defaults) {
        LayoutNode indicator = new LayoutNode();
        indicator.modifier = modifier == null || (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
        composer.emit(indicator);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) with its defaults mask (bit 0: modifier). */
    public static void i(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        i(modifier, color, strokeWidth, trackColor, composer, changed, defaults & 1);
    }
}
