// Stand-in for an R8-merged static holder: an error's message for the user (H) and Material's CircularProgressIndicator (i).
package unnamed;

import com.anihoshi.app.R;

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
}
