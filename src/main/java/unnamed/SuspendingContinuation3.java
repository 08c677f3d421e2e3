/*
 * Holds saved state between calls into owner.a. invokeSuspend stores the resumed result and sets
 * label's top bit while keeping its other bits. It then calls owner.a again with two nulls and
 * this object.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContextualJob {
    public Object savedObject0;
    public t72 savedObject1;
    public int savedInt0;
    public int savedInt1;
    public Object result;
    public int label;
    public final uf0 owner;

    public SuspendingContinuation3(uf0 owner, ContextualJob completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, null, this);
    }
}
