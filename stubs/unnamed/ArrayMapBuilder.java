// Stand-in for kotlin's map builder (buildMap with a capacity): entries put in order, then a read-only map.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ArrayMapBuilder {
    private final Map<String, Object> entries;

    public ArrayMapBuilder(int capacity) {
        this.entries = new LinkedHashMap<>(capacity);
    }

    public void put(String key, Object value) {
        entries.put(key, value);
    }

    public Map<String, Object> build() {
        return Collections.unmodifiableMap(entries);
    }
}
