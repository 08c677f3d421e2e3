// Stand-in for WorkManager's ForegroundInfo: notification id (a), foreground service type (b), notification (c).
package unnamed;

import android.app.Notification;

public final class fq1 {
    public int a;
    public int b;
    public Notification c;
}
