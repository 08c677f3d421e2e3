// Stand-in for Compose animation's animateColorAsState: the stand-in runs no animation frames, so the state holds the target at once.
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static State animate(long target, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return Suspensions.stateOf(new ColorValue(target));
    }
}
