// Stand-in for an outlined debug log (i): the message followed by a number, under a tag.
package unnamed;

import androidx.media3.common.util.Log;

public final class zd3 {
    private zd3() {
    }

    public static void i(int value, String message, String tag) {
        Log.d(tag, message + value);
    }
}
