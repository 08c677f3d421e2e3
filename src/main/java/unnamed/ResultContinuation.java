/*
 * Suspension frame for a call on CoroutineOwner. On resume it stores the incoming result, sets the
 * top bit of label and calls owner.resume with itself; the remaining fields hold values across
 * suspensions.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

// Concrete result continuation

public final class ResultContinuation extends ContextualJob {
    public final CoroutineOwner owner;
    public Object result;
    public Mutex stateMachine;
    public Object result1;
    public Object result2;
    public int label;

    public ResultContinuation(CoroutineOwner owner, ContextualJob completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
