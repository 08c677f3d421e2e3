// Stand-in for Compose UI's Modifier.semantics(properties) as si4's readable twin.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier apply(Modifier modifier, Function1 properties) {
        return SemanticsKt.semantics(modifier, properties);
    }
}
