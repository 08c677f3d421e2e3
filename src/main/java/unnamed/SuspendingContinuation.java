/*
 * Continuation that resumes SuspendingOperation.execute: it stores the incoming result, sets the
 * sign bit of suspendState and calls execute again with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContextualJob {
    public final SuspendingOperation owner;
    public Object result;
    public int suspendState;
    public boolean isCompleted;
    public CollectedItem completion;

    public SuspendingContinuation(SuspendingOperation owner, ContextualJob continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
