/*
 * Holds a shared default Spec and a helper that chains an optional effect onto a modifier. A null
 * effect returns the modifier unchanged.
 */
package unnamed;

public abstract class ModifierUtils {

    public static final Spec DEFAULT_SPEC = new Spec(new SpecBuilder((byte) 12), (byte) 0);

    public static final Modifier applyOptional(Modifier modifier,
                                               EffectContext effectContext,
                                               OptionalEffect optionalEffect) {
        if (optionalEffect == null) {
            return modifier;
        }
        return modifier.then(new ModifierEffect(effectContext, optionalEffect));
    }
}
