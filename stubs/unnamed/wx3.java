// Stand-in for WorkManager's Processor as its foreground start uses it: wake lock (a), app context (b), foreground (f) and enqueued (g) workers by id, lock (k).
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;

public final class wx3 {
    public PowerManager.WakeLock a;
    public Context b;
    public final HashMap f = new HashMap();
    public final HashMap g = new HashMap();
    public final Object k = new Object();
}
