// Stand-in for Compose foundation's BoxWithConstraintsScope: the subcompose scope a slot runs in, with the constraints it was measured under.
package unnamed;

public final class ConstraintsScope {
    public final SubcomposeScope scope;
    public final long constraints;

    public ConstraintsScope(SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
