// Stand-in for the semantics block of the detail screen's details header (kind 0): title and summary describe it, and the expanded or collapsed text is its state.
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class cy0 implements Function1 {
    public final String title;
    public final String summary;
    public final String toggleLabel;
    public final String stateDescription;
    public final MutableState expanded;
    public final byte kind;

    public cy0(String title, String summary, String toggleLabel, String stateDescription, MutableState expanded, byte kind) {
        this.title = title;
        this.summary = summary;
        this.toggleLabel = toggleLabel;
        this.stateDescription = stateDescription;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ResultListener semantics = (ResultListener) receiver;
        semantics.onResult(Property.contentDescription, Arrays.asList(title, summary));
        semantics.onResult(Property.stateDescription, stateDescription);
        semantics.onResult(Property.role, 0);
        return Unit.INSTANCE;
    }
}
