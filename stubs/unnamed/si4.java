// Stand-in for an R8-merged static holder of Compose UI's semantics modifiers: clearAndSetSemantics (a) and semantics (b).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class si4 {
    private si4() {
    }

    /** clearAndSetSemantics: the block's properties stand for the node and its children. */
    public static Modifier a(Modifier modifier, Function1 properties) {
        return modifier.then(new SemanticsModifier(false, properties));
    }

    public static Modifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsModifier(mergeDescendants, properties));
    }
}
