// Stand-in for the placement block of ShapedLayoutMeasure: places the child at the origin in a layer cut to the shape (the stand-in draws no layers).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShapedLayoutBlock implements Function1 {
    public final en3 placeable;
    public final n04 shape;
    public final boolean clip;
    public final float width;
    public final float height;
    public final jm4 alignment;

    public ShapedLayoutBlock(en3 placeable, n04 shape, boolean clip, float width, float height, jm4 alignment) {
        this.placeable = placeable;
        this.shape = shape;
        this.clip = clip;
        this.width = width;
        this.height = height;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object placementScope) {
        ((dn3) placementScope).place(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
