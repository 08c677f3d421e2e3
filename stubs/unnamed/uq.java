// Stand-in for an R8-merged semantics block of one text; kinds 6, 7 and 11 make the text the node's content description (the genres, the loading placeholders).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class uq implements Function1 {
    public final String text;
    public final byte kind;

    public uq(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 6:
            case 7:
            case 11:
                ((ResultListener) receiver).onResult(Property.contentDescription, text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("uq kind " + kind);
        }
    }
}
