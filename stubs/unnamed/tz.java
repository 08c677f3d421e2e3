// Stand-in for an R8-merged static holder; the member here is Compose foundation's maybeCachedBoxMeasurePolicy (c).
package unnamed;

public final class tz {
    private tz() {
    }

    public static MeasurePolicy c(ax alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty node with the modifier. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        LayoutNode box = new LayoutNode();
        box.modifier = modifier;
        composer.emit(box);
    }
}
