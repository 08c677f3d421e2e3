// Stand-in for a readable-named holder of Compose UI's Modifier.semantics(mergeDescendants, properties) as ContentLambda3 calls it (Clickables.clickable).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Clickable {
    private Clickable() {
    }

    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Clickables.clickable(modifier, mergeDescendants, properties);
    }
}
