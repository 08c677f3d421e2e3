// Stand-in for media3's Assertions.checkState: a false state throws; isActive is kotlinx-coroutines' CoroutineContext.isActive.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class StateChecks {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** kotlinx-coroutines' CoroutineContext.isActive: the context's job is active, or it has none. */
    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
