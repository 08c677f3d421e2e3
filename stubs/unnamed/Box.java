// Stand-in for an R8-merged static holder of Compose foundation's Box: an empty box (box) and the box measure policy (boxPolicy).
package unnamed;

public final class Box {
    private Box() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        tz.a(modifier, composer, changed);
    }

    public static MeasurePolicy boxPolicy(ax alignment, boolean propagateMinConstraints) {
        return tz.c(alignment, propagateMinConstraints);
    }
}
