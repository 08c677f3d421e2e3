// Stand-in for an R8-merged lambda class; kind 25 is a semantics block that describes a loading indicator.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadingSemantics implements Function1 {
    public final String description;
    public final byte kind;

    public LoadingSemantics(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (description != null) ((ResultListener) receiver).onResult(Property.contentDescription, description);
        return Unit.INSTANCE;
    }
}
