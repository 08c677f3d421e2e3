/*
 * Continuation object for a Requester. It stores the resumed result, sets the sign bit of its
 * state, and calls request on the owner again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingRequest extends ContextualJob {
    public final Requester owner;
    public Object input;
    public int state;

    public SuspendingRequest(Requester requester, Continuation completion) {
        super(completion);
        this.owner = requester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }
}
