// Stand-in for Compose foundation's TextMeasurePolicy without inline content: the text node takes its minimum size; link children are measured when asked to.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class eo2 implements MeasurePolicy {
    public final Function0 shouldMeasureLinks;

    public eo2(Function0 shouldMeasureLinks) {
        this.shouldMeasureLinks = shouldMeasureLinks;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        if ((Boolean) shouldMeasureLinks.invoke()) {
            for (Object measurable : measurables) ((Measurable) measurable).measure(constraints);
        }
        return scope.layout(lj0.j(constraints), lj0.i(constraints), Collections.emptyMap(), placement -> Unit.INSTANCE);
    }
}
