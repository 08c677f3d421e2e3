// Stand-in for WorkManager's SystemForegroundDispatcher: its log tag (t) and createStartForegroundIntent (a).
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundService;

public final class g05 {
    public static final String t = Logger.tagWithPrefix("SystemFgDispatcher");

    private g05() {
    }

    public static Intent a(Context context, sp5 id, fq1 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
