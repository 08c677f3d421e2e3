// Stand-in for an R8-merged static holder; the member here logs a Compose text warning (l).
package unnamed;

import android.util.Log;

public final class j8 {
    private j8() {
    }

    public static void l(String message) {
        Log.w("Compose", message);
    }
}
