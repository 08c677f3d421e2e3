package unnamed;

/**
 * Continuation for the owner's request.
 */
public final class SuspendingRequest extends Continuation2 {
    public final Requester owner;
    public Object input;
    public int state;

    public SuspendingRequest(Requester requester, SuspendContinuation completion) {
        this.owner = requester;
        super(completion);
    }

    @Override
    public final Object resume(Object obj) {
        this.input = obj;
        // Sets the sign bit of state before re-entering the owner.
        this.state |= Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }
}
