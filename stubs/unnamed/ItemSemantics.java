// Stand-in for the semantics block of a schedule row (kind 6): the row is one button described by its airing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemSemantics implements ValueCallback {
    public final String description;
    public final Function0 onClick;
    public final byte kind;

    public ItemSemantics(String description, Function0 onClick, byte kind) {
        this.description = description;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ResultListener semantics = (ResultListener) receiver;
        semantics.onResult(Property.contentDescription, description);
        semantics.onResult(Property.role, 0);
        return Unit.INSTANCE;
    }
}
