// Stand-in for Media3's Log: P logs the player's info, z a warning with its tag.
package unnamed;

import androidx.media3.common.util.Log;

public final class vr5 {
    private vr5() {
    }

    public static void P(String message) {
        Log.i("ExoPlayerImpl", message);
    }

    public static void z(String tag, String message) {
        Log.w(tag, message);
    }
}
