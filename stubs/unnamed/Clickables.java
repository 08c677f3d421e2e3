// Stand-in for an R8-merged static holder of Compose UI's semantics modifiers as readable-named screens call them: semantics(mergeDescendants, properties) (clickable) and clearAndSetSemantics (semantics).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return si4.b(modifier, mergeDescendants, properties);
    }

    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return si4.a(modifier, properties);
    }
}
