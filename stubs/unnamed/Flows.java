// Stand-in for an R8-merged holder; the member here is a modifier with a handler (withHandler): no drawing here, so it is the modifier itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Flows {
    private Flows() {
    }

    public static Modifier withHandler(Modifier modifier, Function1 handler) {
        return modifier;
    }

    /** A read-only copy of the list (kotlinx's toImmutableList as Compose keeps a stable list). */
    public static java.util.List toStableList(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }
}
