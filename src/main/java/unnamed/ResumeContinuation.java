/*
 * Continuation for a suspending call on owner. Resuming stores the result, sets the sign bit of
 * label, and passes this continuation to owner.handle with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContextualJob {

    public int label;
    public Object result;
    public final ContinuationOwner owner;

    public ResumeContinuation(ContinuationOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
