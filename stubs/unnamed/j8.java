// Stand-in for an R8-merged static holder; the member here logs a Compose text warning (l).
package unnamed;

import android.util.Log;

public final class j8 {
    private j8() {
    }

    public static void l(String message) {
        Log.w("Compose", message);
    }

    /** As an R8-merged lambda (kind 16..18): the alignment of an arrangement's group. */
    public byte kind;

    public j8(byte kind) {
        this.kind = kind;
    }

    /** kotlin's require failing: an IllegalArgumentException. */
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's roundToInt on NaN: an IllegalArgumentException. */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }
}
