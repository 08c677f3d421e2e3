// Stand-in for an R8-merged holder of the app's shared UI: a box (c), empty state (g), error state with retry (h), error text (H), progress indicator (i) and insets as padding (r).
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class iz {
    private iz() {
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

    /** The text for an error: no connection, not found, rate limited (with the seconds when 1..120), maintenance, else generic. */
    public static String H(ErrorResponse error, Composer composer) {
        Context context = (Context) composer.consume(x9.b);
        if (error == NetworkError.INSTANCE) {
            return context.getString(com.anihoshi.app.R.string.error_network);
        }
        if (error == NotFoundError.INSTANCE || error == NoServerError.INSTANCE) {
            return context.getString(com.anihoshi.app.R.string.error_not_found);
        }
        if (error instanceof RateLimitedError) {
            Long seconds = ((RateLimitedError) error).getRetryAfter();
            return seconds != null && seconds >= 1 && seconds <= 120
                    ? context.getString(com.anihoshi.app.R.string.error_rate_limited_seconds, seconds)
                    : context.getString(com.anihoshi.app.R.string.error_rate_limited);
        }
        if (error == UnavailableError.INSTANCE || error instanceof ServerError && "MAINTENANCE".equalsIgnoreCase(((ServerError) error).getCode())) {
            return context.getString(com.anihoshi.app.R.string.error_maintenance);
        }
        return context.getString(com.anihoshi.app.R.string.error_generic);
    }

    /** CircularProgressIndicator: a progress image. */
    public static void i(Modifier modifier, long color, float strokeWidth, Object trackColor, Composer composer, int changed, int defaults) {
        composer.emit(LayoutNode.image(android.R.drawable.progress_indeterminate_horizontal, null,
                modifier == null ? EmptyModifier.INSTANCE : modifier));
    }

    /** WindowInsets.asPaddingValues at density 1. */
    public static ag3 r(yj1 insets, Composer composer) {
        return new ag3(insets.left, insets.top, insets.right, insets.bottom);
    }
}
