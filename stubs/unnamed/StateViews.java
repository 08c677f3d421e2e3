// Stand-in for an R8-merged static holder of the app's shared state views: an empty state (icon and text) and an error state (message and retry).
package unnamed;

import com.anihoshi.app.R;
import kotlin.jvm.functions.Function0;

public final class StateViews {
    private StateViews() {
    }

    /** The empty state: the icon above the text, under the modifier. */
    public static void emptyState(String text, Modifier modifier, int icon, Object action, Object onAction, Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(nc0.a(rq0.g, h14.y, composer, 0), LayoutNode.SET_MEASURE_POLICY);
        composer.apply(modifier == null ? EmptyModifier.INSTANCE : modifier, LayoutNode.SET_MODIFIER);
        y12.b(xo1.O(icon, composer, 0), null, bp4.h(EmptyModifier.INSTANCE, 40.0f), 0L, composer, 48, 0);
        v55.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.endNode();
    }

    /** The error state: what failed (not found, or a general failure) and a retry action when one is given. */
    public static void errorState(ErrorResponse error, Function0 onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(nc0.a(rq0.g, h14.y, composer, 0), LayoutNode.SET_MEASURE_POLICY);
        composer.apply(modifier == null || (defaults & 4) != 0 ? EmptyModifier.INSTANCE : modifier, LayoutNode.SET_MODIFIER);
        y12.b(xo1.O(R.drawable.ic_error, composer, 0), null, bp4.h(EmptyModifier.INSTANCE, 40.0f), 0L, composer, 48, 0);
        String message = ps1.H(error == NotFoundError.INSTANCE ? R.string.error_not_found : R.string.error_generic, composer);
        v55.b(message, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (onRetry != null) {
            v55.b(ps1.H(R.string.state_retry, composer), oi0.y(EmptyModifier.INSTANCE, true, null, new l94(0), onRetry, 0), 0L, null, 0L, null, 0L,
                    null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131064);
        }
        composer.endNode();
    }
}
