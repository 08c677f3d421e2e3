// Stand-in for an R8-merged semantics block of one text: kinds 19 to 22 make the text the node's content description (the tab title, the local time, the loading list, the day's name).
package unnamed;

import kotlin.Unit;

public final class StringKeyLambda implements ValueCallback {
    public final String text;
    public final byte kind;

    public StringKeyLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 19:
            case 20:
            case 21:
            case 22:
                ((ResultListener) receiver).onResult(Property.contentDescription, text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StringKeyLambda kind " + kind);
        }
    }
}
