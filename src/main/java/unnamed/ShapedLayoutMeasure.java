/*
 * Measures its single child with the incoming constraints, reports a layout sized from the child's
 * result, and defers placement to a ShapedLayoutBlock holding the shape, clip flag, size and
 * alignment.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ShapedLayoutMeasure implements Function3 {
    public final jm4 alignment;
    public final boolean clip;
    public final n04 shape;
    public final float width;
    public final float height;

    public ShapedLayoutMeasure(n04 shape, boolean clip, float width, float height, jm4 alignment) {
        this.shape = shape;
        this.clip = clip;
        this.width = width;
        this.height = height;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object measureScope, Object measurable, Object constraints) {
        MeasureScope scope = (MeasureScope) measureScope;
        // Constraints pass through unchanged, so the child alone decides the reported size.
        en3 placeable = ((zt2) measurable).e(((lj0) constraints).a);
        MeasureResult layout = scope.r0(
                placeable.k,
                placeable.l,
                Placement.DEFAULT,
                new ShapedLayoutBlock(placeable, this.shape, this.clip, this.width, this.height, this.alignment));
        return layout;
    }
}
