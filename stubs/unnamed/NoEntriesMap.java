// Stand-in for kotlin's EmptyMap under the holder name TypedConfig reads it by (the same instance as t91.k).
package unnamed;

import java.util.Map;

public final class NoEntriesMap {
    public static final Map INSTANCE = t91.k;

    private NoEntriesMap() {
    }
}
