// Stand-in for an R8-merged semantics lambda: sets the content description it captured (kinds 12, 16, 28).
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class qq implements Function1 {
    public final String description;
    public final byte kind;

    public qq(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((ResultListener) receiver).onResult(Property.contentDescription, Collections.singletonList(description));
        return Unit.INSTANCE;
    }
}
