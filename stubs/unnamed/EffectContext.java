// Stand-in for Compose foundation's MutableInteractionSource: where a component's interactions would be reported (the stand-in reports none).
package unnamed;

public final class EffectContext {
}
