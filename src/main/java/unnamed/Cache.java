package unnamed;

import java.util.HashMap;

/** Values remembered by key, so each is worked out once. */
public final class Cache {
    private final HashMap<Object, Object> values = new HashMap<>();

    /** The value stored under key, or null. */
    public Object lookup(Object key) {
        return values.get(key);
    }

    public void store(Object key, Object value) {
        values.put(key, value);
    }
}
