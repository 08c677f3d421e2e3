/*
 * Coroutine continuation base that carries its own CoroutineContext, taken from the parent
 * continuation unless given explicitly, plus a transient cancelToken. release detaches a
 * cancellable task from an intercepted continuation held in cancelToken, then marks the token
 * completed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import java.util.Objects;

import sun.misc.Unsafe;

public abstract class ContextualJob extends BaseContinuation {
    public final CoroutineContext context;
    public transient Continuation cancelToken;

    public ContextualJob(Continuation continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        // A null context, which occurs when built from a null continuation, fails here with a
        // NullPointerException.
        CoroutineContext ctx = this.context;
        Objects.requireNonNull(ctx);
        return ctx;
    }

    @Override
    public void release() {
        Continuation token = this.cancelToken;
        // An absent token or one equal to this object skips detachment; any other token must be an
        // InterceptedContinuation.
        if (token != null && token != this) {
            CoroutineContext.Element element = getContext().get(ComposeNodes.cancellationKey);
            // The context must hold a cancellationKey element, or release fails here.
            Objects.requireNonNull(element);
            InterceptedContinuation intercepted = (InterceptedContinuation) token;
            Unsafe unsafe;
            long offset;
            // wait while the reusable slot is claimed
            do {
                unsafe = UnsafeAccess.UNSAFE;
                offset = InterceptedContinuation.STATE_OFFSET;
            } while (unsafe.getObjectVolatile(intercepted, offset) == CloseableUtils.REUSABLE_CLAIMED);
            Object state = unsafe.getObjectVolatile(intercepted, offset);
            CancellableTask cancellable;
            if (state instanceof CancellableTask) {
                cancellable = (CancellableTask) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.detachChild();
            }
        }
        // Marks the token completed on every path, whether or not a task was detached.
        this.cancelToken = CompletedMarker.INSTANCE;
    }

    public ContextualJob(Continuation continuation, CoroutineContext context) {
        super(continuation);
        this.context = context;
    }
}
