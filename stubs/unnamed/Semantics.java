// Stand-in for Compose UI's Modifier.semantics under its readable holder name (as si4).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return si4.b(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(properties) under the name ContinueWatchingKt calls it by. */
    public static Modifier apply(Modifier modifier, Function1 properties) {
        return si4.b(modifier, false, properties);
    }
}
