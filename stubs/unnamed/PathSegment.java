// Stand-in for Compose UI's PathNode: whether a segment is a curve or a quadratic, from the synthetic default-arguments mask (a set bit takes the default, false).
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = (mask & 2) == 0;
    }
}
