// Stand-in for an R8-merged lambda class; kind 3 is a toggle's onValueChange that runs the click action whatever the new value.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleLambda implements Function1 {
    public final Function0 onClick;
    public final byte kind;

    public ToggleLambda(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
