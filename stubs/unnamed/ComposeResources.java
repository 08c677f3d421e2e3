// Stand-in for Compose's resource and saveable helpers under a readable holder name: painterResource (as xo1) and rememberSaveable.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return xo1.O(id, composer, changed);
    }

    /** rememberSaveable(inputs, init): the value init makes on first composition, kept by position (the stand-in has no saved instance state). */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
