// Stand-in for kotlinx.coroutines' SupervisorJob(): a job whose children fail on their own.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class JobFactory {
    public static CompletableJob create() {
        return SupervisorKt.SupervisorJob(null);
    }
}
