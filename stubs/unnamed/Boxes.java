// Stand-in for Compose foundation's box measure policy under its readable holder name (as tz), and the childless Box(modifier).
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
