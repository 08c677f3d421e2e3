// Stand-in for an R8-merged static holder; the member here is androidx.core's ContextCompat.startForegroundService (B).
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class ir {
    private ir() {
    }

    public static void B(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
