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

    /** wrapContentHeight(align, unbounded): the stand-in places nothing, so the modifier is kept. */
    public static Modifier align(Modifier modifier, VerticalAlignment align, float bias, Composer composer, int changed, int defaults) {
        return modifier;
    }

    /** CircularProgressIndicator(modifier) (iz.i), with its defaults. */
    public static void indicator(Modifier modifier, Composer composer, int changed) {
        iz.i(modifier, 0L, 0.0f, null, composer, changed, modifier == null ? 15 : 14);
    }
}
