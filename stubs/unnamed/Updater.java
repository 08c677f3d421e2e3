// Stand-in for kotlinx.coroutines' SupervisorJob(): the default parent job of an app-wide scope.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class Updater {
    public static CompletableJob getDefault() {
        return SupervisorKt.SupervisorJob(null);
    }
}
