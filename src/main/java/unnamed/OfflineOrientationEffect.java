package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import kotlin.jvm.functions.Function1;

/** The offline player's effect on its Activity (kind 0): landscape while shown, the earlier orientation after. */
public final class OfflineOrientationEffect implements Function1 {
    public final Activity activity;
    public final byte kind;

    public OfflineOrientationEffect(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        int previous = activity.getRequestedOrientation();
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        return (l01) () -> activity.setRequestedOrientation(previous);
    }
}
