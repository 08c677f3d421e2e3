// Stand-in for a readable-named holder of Compose foundation's box measure policy and the childless Box(modifier).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy measurePolicy(ax alignment, boolean propagateMinConstraints) {
        return tz.c(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content: an empty node. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        LayoutNode box = new LayoutNode();
        box.modifier = modifier;
        composer.emit(box);
    }
}
