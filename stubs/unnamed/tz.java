// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy (c): the policy of a box with this content alignment.
package unnamed;

public final class tz {
    private tz() {
    }

    public static MeasurePolicy c(ax alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
