// Stand-in for Compose animation's DecayAnimationSpec: the float decay it applies to each dimension.
package unnamed;

public final class AnimationConfig {
    public DecayCurve spec;
}
