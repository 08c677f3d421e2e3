/*
 * Holds a suspended call's state for owner.invokeSuspend: each resume stores the result, sets the
 * sign bit of label, and re-enters the owner with null as first argument and this object as
 * continuation.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class SuspendContinuation2 extends ContextualJob {
    public HeaderState headerState;
    public int label;
    public Mutex listState;
    public final SuspendOwner owner;
    public Object result;
    public SectionState itemState;

    public SuspendContinuation2(SuspendOwner owner, ContextualJob completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
