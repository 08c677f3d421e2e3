// Stand-in for the app's elapsed-time clock (SystemClock.elapsedRealtime in milliseconds).
package unnamed;

import android.os.SystemClock;

public final class RealtimeClock {
    private RealtimeClock() {
    }

    public static long elapsedRealtimeMs() {
        return SystemClock.elapsedRealtime();
    }
}
