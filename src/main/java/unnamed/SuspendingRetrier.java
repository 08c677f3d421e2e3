/*
 * Continuation object for a Retrier. It stores the resumed result, sets the sign bit of its state,
 * and calls retry on the owner again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingRetrier extends ContextualJob {
    public final Retrier owner;
    public Object input;
    public int state;

    public SuspendingRetrier(Retrier retrier, Continuation completion) {
        super(completion);
        this.owner = retrier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.retry(null, this);
    }
}
