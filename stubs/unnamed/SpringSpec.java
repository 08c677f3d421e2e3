// Stand-in for the receiver an animated scroll runs in: the scroll scope (interpolator) each step's delta is given to.
package unnamed;

public final class SpringSpec {
    public final Object interpolator;

    public SpringSpec(Object interpolator) {
        this.interpolator = interpolator;
    }
}
