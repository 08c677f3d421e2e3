// Stand-in for Compose foundation's TextMeasurePolicy with inline content (kind 1): the inline children and links are measured, the text node takes its minimum size.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class zc implements MeasurePolicy {
    public final Function0 shouldMeasureLinks;
    public final Function0 placeholders;
    public final byte kind;

    public zc(Function0 shouldMeasureLinks, Function0 placeholders, byte kind) {
        this.shouldMeasureLinks = shouldMeasureLinks;
        this.placeholders = placeholders;
        this.kind = kind;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        Object inline = placeholders.invoke();
        if (inline != null || (Boolean) shouldMeasureLinks.invoke()) {
            for (Object measurable : measurables) ((Measurable) measurable).measure(constraints);
        }
        return scope.layout(lj0.j(constraints), lj0.i(constraints), Collections.emptyMap(), placement -> Unit.INSTANCE);
    }
}
