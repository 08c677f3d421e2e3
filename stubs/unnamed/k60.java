// Stand-in for an R8-merged semantics block: a card's description and its click action.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class k60 implements Function1 {
    public final String contentDescription;
    public final Function0 onClick;
    public final byte kind;

    public k60(String contentDescription, Function0 onClick, byte kind) {
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ResultListener properties = (ResultListener) receiver;
        if (contentDescription != null) properties.onResult(Property.contentDescription, contentDescription);
        properties.onResult(oi4.g, onClick);
        return Unit.INSTANCE;
    }
}
