// Stand-in for an R8-merged semantics block that captures nothing: kind 28 marks a heading, kind 29 hides a text the row's description already says.
package unnamed;

import kotlin.Unit;

public final class EmptyLambda implements ValueCallback {
    public final byte kind;

    public EmptyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 28:
                ((ResultListener) receiver).onResult(zi4.heading, h14.H);
                return Unit.INSTANCE;
            case 29:
                ((ResultListener) receiver).onResult(zi4.invisibleToUser, h14.H);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("EmptyLambda kind " + kind);
        }
    }
}
