// Stand-in for an R8-merged static holder of library helpers and constants (here: kotlinx.coroutines' REUSABLE_CLAIMED symbol).
package unnamed;

public final class CloseableUtils {
    public static final Object REUSABLE_CLAIMED = new Object();

    private CloseableUtils() {
    }

    /** kotlinx.coroutines' Flow.distinctUntilChanged. */
    public static <T> kotlinx.coroutines.flow.Flow<T> distinct(kotlinx.coroutines.flow.Flow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
