// Stand-in for an R8-merged static holder; the members here are kotlin's Intrinsics.areEqual under two names (safeEquals, areEqual).
package unnamed;

import java.util.Objects;

public final class EpisodeComponents {
    private EpisodeComponents() {
    }

    public static boolean safeEquals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
