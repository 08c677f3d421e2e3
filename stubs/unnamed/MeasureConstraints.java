// Stand-in for Compose UI's Constraints as SubcomposeLayout's measure block receives it (a boxed value class): the packed long.
package unnamed;

public final class MeasureConstraints {
    public final long constraints;

    public MeasureConstraints(long constraints) {
        this.constraints = constraints;
    }
}
