// Stand-in for kotlin's Map.toImmutableMap as the seed calls it: a read-only copy that keeps the order.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map toImmutableMap(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
