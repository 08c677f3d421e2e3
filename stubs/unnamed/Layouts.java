// Stand-in for a readable-named holder of Compose foundation's box measure policy and the childless Box(modifier).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static MeasurePolicy boxMeasurePolicy(ax alignment, boolean propagateMinConstraints) {
        return tz.c(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
