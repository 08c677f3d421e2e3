/*
 * Forwards a report's reason and comment to the bound PlayerViewModel's report action, returning
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A reference to PlayerViewModel.report(reason, comment) (kind 1). */
public final class ho1 extends FunctionReferenceImpl implements Function2 {
    public final byte kind;

    public ho1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reason, Object comment) {
        // Casts the arguments to ReportReason and String, so the comment must be a String or null.
        PlayerActionsKt.report((PlayerViewModel) getBoundReceiver(), (ReportReason) reason, (String) comment);
        return Unit.INSTANCE;
    }
}
