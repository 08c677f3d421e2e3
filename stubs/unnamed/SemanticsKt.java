// Stand-in for Compose UI's Modifier.semantics(properties) under its readable holder name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return modifier.then(new SemanticsModifier(false, properties));
    }
}
