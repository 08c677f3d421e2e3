// Stand-in for an R8-merged static holder: an error's message for the user (H) and Material's CircularProgressIndicator (i).
package unnamed;

import com.anihoshi.app.R;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class iz {
    private iz() {
    }

    /** The message shown for an error; a rate limit names its wait when it is 1 to 120 seconds. */
    public static String H(ErrorResponse error, Composer composer) {
        android.content.Context context = ComposeHost.currentContext();
        if (error == NetworkError.INSTANCE) return context.getString(R.string.error_network);
        if (error == NotFoundError.INSTANCE) return context.getString(R.string.error_not_found);
        if (error instanceof RateLimitedError) {
            Long seconds = ((RateLimitedError) error).getRetryAfter();
            if (seconds != null && seconds >= 1 && seconds <= 120) {
                return context.getString(R.string.error_rate_limited_seconds, seconds.intValue());
            }
            return context.getString(R.string.error_rate_limited);
        }
        return context.getString(R.string.error_generic);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor): an empty node (the renderer draws no progress). */
    public static void i(Modifier modifier, long color, float strokeWidth, Object trackColor, Composer composer, int changed, int defaults) {
        LayoutNode indicator = new LayoutNode();
        indicator.modifier = modifier == null || (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
        composer.emit(indicator);
    }

    public static void c(Modifier modifier, Object contentAlignment, ComposableLambda content, Composer composer, int changed) {
        UiNodes.layout(composer, tz.c(h14.l, false), modifier, () -> content.invoke(g00.a, composer, 0));
    }

    public static void g(String message, Modifier modifier, int icon, Object action, Object onAction, Composer composer, int changed,
            int defaults) {
        UiNodes.column(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, () -> {
            composer.emit(LayoutNode.image(icon, null, EmptyModifier.INSTANCE));
            UiNodes.text(composer, message, null);
            return Unit.INSTANCE;
        });
    }

    /** The error panel: the error's icon (cloud-off for no connection) and text, and a retry button. */
    public static void h(ErrorResponse error, Function0 onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        Context context = (Context) composer.consume(x9.b);
        int icon = error == NetworkError.INSTANCE ? com.anihoshi.app.R.drawable.ic_cloud_off : com.anihoshi.app.R.drawable.ic_error;
        UiNodes.column(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, () -> {
            composer.emit(LayoutNode.image(icon, null, EmptyModifier.INSTANCE));
            UiNodes.text(composer, H(error, composer), null);
            UiNodes.text(composer, context.getString(com.anihoshi.app.R.string.state_retry), new ClickableModifier(true, onRetry));
            return Unit.INSTANCE;
        });
    }

    /** WindowInsets.asPaddingValues at density 1. */
    public static ag3 r(yj1 insets, Composer composer) {
        return new ag3(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) with its defaults mask (bit 0: modifier). */
    public static void i(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        i(modifier, color, strokeWidth, trackColor, composer, changed, defaults & 1);
    }
}
