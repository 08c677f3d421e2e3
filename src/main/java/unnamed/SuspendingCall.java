/*
 * Continuation object for a suspending call on its owner. It stores the result it is resumed with
 * and a state word. On resume it re-enters the owner's call with null arguments and itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendingCall extends ContextualJob {
    public final SuspendingCallOwner owner;
    public Object input;
    public Function1 callback;
    public String label;
    public int state;

    public SuspendingCall(SuspendingCallOwner suspendingCallOwner, ContextualJob continuation2) {
        super(continuation2);
        this.owner = suspendingCallOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the sign bit of state and leaves the lower bits as they are.
        this.state |= Integer.MIN_VALUE;
        return this.owner.call(null, null, this);
    }
}
