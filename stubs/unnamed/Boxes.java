// Stand-in for Compose foundation's box measure policy under its readable holder name (as tz).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy measurePolicy(ax alignment, boolean propagateMinConstraints) {
        return tz.c(alignment, propagateMinConstraints);
    }
}
