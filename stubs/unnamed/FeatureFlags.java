// Stand-in for a feature flag read through a CompositionLocal (Locals.flagSource): on or off.
package unnamed;

public final class FeatureFlags implements FlagSource {
    public final boolean enabled;

    public FeatureFlags(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
