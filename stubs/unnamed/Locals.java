// Stand-in for an R8-merged holder of CompositionLocals: an enabled flag (default true) and the feature flags (default off).
package unnamed;

public final class Locals {
    private Locals() {
    }

    public static final CompositionLocal enabledFlag = new CompositionLocal(() -> Boolean.TRUE);
    public static final CompositionLocal flagSource = new CompositionLocal(() -> new FeatureFlags(false));
}
