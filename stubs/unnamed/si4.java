// Stand-in for Compose UI's semantics modifiers: a = clearAndSetSemantics, b = semantics(mergeDescendants).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class si4 {
    private si4() {
    }

    public static Modifier a(Modifier modifier, Function1 properties) {
        return modifier.then(new SemanticsModifier(false, properties));
    }

    public static Modifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsModifier(mergeDescendants, properties));
    }
}
