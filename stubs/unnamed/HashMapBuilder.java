// Stand-in for kotlin.collections.builders.MapBuilder: the key slots of a hash-map builder (slots in insertion order, a hash index from key to slot).
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class HashMapBuilder {
    /** The shared empty builder; it is read-only. */
    public static final HashMapBuilder EMPTY = new HashMapBuilder();

    static {
        EMPTY.isReadOnly = true;
    }

    public Object[] keysArray = new Object[8];
    /** live[i] is false once slot i is removed. */
    public boolean[] live = new boolean[8];
    /** Slots used so far, removed ones included. */
    public int length;
    public int size;
    public boolean isReadOnly;
    private final HashMap<Object, Integer> slots = new HashMap<>();

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Returns the new key's slot, or -(slot + 1) when the key is already there. */
    public int addKey(Object key) {
        checkIsMutable();
        Integer at = slots.get(key);
        if (at != null) {
            return -at - 1;
        }
        if (length == keysArray.length) {
            keysArray = Arrays.copyOf(keysArray, length * 2);
            live = Arrays.copyOf(live, length * 2);
        }
        keysArray[length] = key;
        live[length] = true;
        slots.put(key, length);
        size++;
        return length++;
    }

    /** The key's slot, or -1. */
    public int findKey(Object key) {
        Integer at = slots.get(key);
        return at == null ? -1 : at;
    }

    public boolean containsKey(Object key) {
        return findKey(key) >= 0;
    }

    public void removeAt(int index) {
        slots.remove(keysArray[index]);
        keysArray[index] = null;
        live[index] = false;
        size--;
    }

    public void clear() {
        checkIsMutable();
        Arrays.fill(keysArray, 0, length, null);
        Arrays.fill(live, 0, length, false);
        slots.clear();
        length = 0;
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
