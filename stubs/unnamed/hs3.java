// Stand-in for an R8-merged holder of the player's window effects: the 16:9 aspect (a), picture-in-picture params (a), immersive mode (d), keep the screen on (e) and the Activity of a context (g).
package unnamed;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.util.Rational;
import android.view.WindowInsets;
import android.view.WindowManager;

public final class hs3 {
    private hs3() {
    }

    public static final Rational a = new Rational(16, 9);

    public static Activity g(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Auto-enters picture-in-picture (16:9) while enabled, on Android 12 and later. */
    public static void a(boolean enabled, Composer composer, int changed) {
        Activity activity = g((Context) composer.consume(x9.b));
        if (activity != null && Build.VERSION.SDK_INT >= 31) {
            activity.setPictureInPictureParams(new PictureInPictureParams.Builder().setAspectRatio(a).setAutoEnterEnabled(enabled).build());
        }
    }

    /** Hides the system bars while immersive, shows them otherwise. */
    public static void d(boolean immersive, Composer composer, int changed) {
        Activity activity = g((Context) composer.consume(x9.b));
        if (activity != null && Build.VERSION.SDK_INT >= 30 && activity.getWindow().getInsetsController() != null) {
            if (immersive) {
                activity.getWindow().getInsetsController().hide(WindowInsets.Type.systemBars());
            } else {
                activity.getWindow().getInsetsController().show(WindowInsets.Type.systemBars());
            }
        }
    }

    /** Keeps the screen on while the player is shown. */
    public static void e(int changed, Composer composer) {
        Activity activity = g((Context) composer.consume(x9.b));
        if (activity != null) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
