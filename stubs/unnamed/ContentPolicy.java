// Stand-in for coil's content measure policy (UseMinConstraintsMeasurePolicy): a node without children, as large as its minimum constraints.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public final class ContentPolicy implements MeasurePolicy {
    public static final ContentPolicy Instance = new ContentPolicy();

    private ContentPolicy() {
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(lj0.j(constraints), lj0.i(constraints), Collections.emptyMap(), placement -> Unit.INSTANCE);
    }
}
