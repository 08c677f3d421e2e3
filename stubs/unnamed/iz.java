// Stand-in for an R8-merged static holder: the shared states under their obfuscated names (H errorMessage, g InfoState, h ShowErrorState, the 7-argument i LoadingIndicator, all in ComposeHelpers), Material's CircularProgressIndicator (the 9-argument i) and a Box (c).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class iz {
    private iz() {
    }

    public static String H(ErrorResponse error, Composer composer) {
        return ComposeHelpers.errorMessage(error, composer);
    }

    /** A null modifier or description counts as defaulted. */
    public static void i(Modifier modifier, long color, float strokeWidth, String description, Composer composer, int changed, int defaults) {
        ComposeHelpers.LoadingIndicator(modifier, color, strokeWidth, description, composer, changed, defaults | (modifier == null ? 1 : 0) | (description == null ? 8 : 0));
    }

    public static void c(Modifier modifier, Object contentAlignment, ComposableLambda content, Composer composer, int changed) {
        UiNodes.layout(composer, tz.c(h14.l, false), modifier, () -> content.invoke(g00.a, composer, 0));
    }

    public static void g(String message, Modifier modifier, int icon, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        ComposeHelpers.InfoState(message, modifier, icon, actionLabel, onAction, composer, changed, defaults | (modifier == null ? 2 : 0));
    }

    public static void h(ErrorResponse error, Function0 onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposeHelpers.ShowErrorState(error, onRetry, modifier, composer, changed, defaults | (modifier == null ? 4 : 0));
    }

    /** WindowInsets.asPaddingValues at density 1. */
    public static ag3 r(yj1 insets, Composer composer) {
        return new ag3(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): an empty node (the renderer draws no progress). */
    public static void i(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        LayoutNode indicator = new LayoutNode();
        indicator.modifier = modifier == null || (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
        composer.emit(indicator);
    }
}
