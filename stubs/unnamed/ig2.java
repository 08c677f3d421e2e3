// Stand-in for the semantics block of DetailScreenKt.ActionButton: the button is described by its description, and a disabled button says so.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ig2 implements Function1 {
    public final String description;
    public final boolean enabled;
    public final String clickLabel;
    public final Function0 onClick;

    public ig2(String description, boolean enabled, String clickLabel, Function0 onClick) {
        this.description = description;
        this.enabled = enabled;
        this.clickLabel = clickLabel;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object receiver) {
        ResultListener semantics = (ResultListener) receiver;
        semantics.onResult(Property.contentDescription, description);
        semantics.onResult(Property.role, 0);
        if (!enabled) {
            semantics.onResult(Property.disabled, h14.H);
        }
        return Unit.INSTANCE;
    }
}
