// Stand-in for an R8-merged static holder; the member here is WorkManager's WakeLocks.newWakeLock with the Processor's foreground tag (a).
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.impl.utils.WakeLocks;

public final class jl5 {
    private jl5() {
    }

    public static PowerManager.WakeLock a(Context context) {
        return WakeLocks.newWakeLock(context, "ProcessorForegroundLck");
    }
}
