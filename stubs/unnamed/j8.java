// Stand-in for an R8-merged static holder; the member here logs a Compose text warning (l).
package unnamed;

import android.util.Log;

public final class j8 {
    private j8() {
    }

    public static void l(String message) {
        Log.w("Compose", message);
    }

    /** The kind of the merged lambda an instance stands for (16: the spacedBy alignment of a column or row). */
    public byte kind;

    public j8(byte kind) {
        this.kind = kind;
    }

    public static void i(String message) {
        l(message);
    }
}
