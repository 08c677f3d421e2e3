/*
 * Continuation frame for Owner.doResume: invokeSuspend saves the resume value, sets the top bit of
 * labelIndex, and calls doResume with itself, returning whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeFrame extends ContextualJob {

    public Object result;

    public int labelIndex;

    public Object lastValue;

    public int savedIndex;

    public final Owner owner;

    public ResumeFrame(Owner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the frame as resumed before re-entering the owner.
        labelIndex |= 0x80000000;
        return owner.doResume(null, this);
    }
}
