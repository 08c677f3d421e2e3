// Stand-in for Compose foundation's IndicationModifierElement: an indication shown for an interaction source's interactions.
package unnamed;

public final class ModifierEffect implements Modifier {
    public final EffectContext interactionSource;
    public final OptionalEffect indication;

    public ModifierEffect(EffectContext interactionSource, OptionalEffect indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
