// Stand-in for kotlinx.coroutines' DispatchedContinuation: the reusable-state slot.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class InterceptedContinuation implements Continuation {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(InterceptedContinuation.class.getDeclaredField("reusableState"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** REUSABLE_CLAIMED while claimed, a CancellableTask while one is reused, else null. */
    public volatile Object reusableState;
}
