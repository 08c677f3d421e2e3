// Stand-in for an R8-merged static holder of Compose UI's semantics modifiers as readable-named screens call them: semantics(mergeDescendants, properties) (clickable), clearAndSetSemantics (semantics), and Compose foundation's clickable(enabled, onClickLabel, role, onClick).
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

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, l94 role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return oi0.y(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
