/*
 * Measures a single child for a text layout and sizes the result from it. If textStyle is
 * non-null, the first measurable whose rc5.U value matches "text" is measured. Its size and two
 * alignment values are passed to an a15, and scope.r0 builds the result from them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class TextLayoutPolicy implements MeasurePolicy {
    /**
     * Only tested for null here: when it is null, no child is measured.
     */
    public final Function2 textStyle;

    public TextLayoutPolicy(Function2 textStyle) {
        this.textStyle = textStyle;
    }

    @Override // unnamed.du2
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        en3 placeable;
        if (this.textStyle != null) {
            int size = list.size();
            int i = 0;
            while (true) {
                // If no child matches, oo2.b and ic0.l are called and null is returned.
                if (i >= size) {
                    oo2.b("Collection contains no element matching the predicate.");
                    ic0.l();
                    return null;
                }
                zt2 measurable = (zt2) list.get(i);
                if (q70.r(rc5.U(measurable), "text")) {
                    placeable = measurable.e(lj0.a(constraints, 0, 0, 0, 0, 11));
                    break;
                }
                i++;
            }
        } else {
            placeable = null;
        }
        // Without a placeable, width is 0 and only the minimum from c15.a decides the height.
        int width = Math.max(placeable != null ? placeable.k : 0, 0);
        int minHeight = scope.W(c15.a);
        int textHeight = placeable != null ? placeable.l : 0;
        // With scope.W at 48 and scope.L at 16, a text height of 20 gives max(48, 36) = 48, while
        // 40 gives 56.
        int height = Math.max(minHeight, scope.L(c15.e) + textHeight);
        // Both alignment values are null when no text child was measured.
        Integer primaryAlignment = placeable != null ? Integer.valueOf(placeable.e0(b5.a)) : null;
        Integer secondaryAlignment = placeable != null ? Integer.valueOf(placeable.e0(b5.b)) : null;
        a15 placement = new a15(placeable, null, scope, width, height, primaryAlignment, secondaryAlignment);
        return scope.r0(width, height, t91.k, placement);
    }
}
