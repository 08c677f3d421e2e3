// Stand-in for kotlin.collections.builders.MapBuilder's KeysItr: walks the live key slots; remove() writes through.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Returns live-slot keys in slot order; remove deletes the last returned slot and needs a fresh
 * next.
 */
public final class KeyIterator implements Iterator {
    public final HashMapBuilder map;
    public final byte kind;
    public int index;
    public int lastIndex = -1;

    public KeyIterator(HashMapBuilder map, byte kind) {
        this.map = map;
        this.kind = kind;
        skipRemoved();
    }

    private void skipRemoved() {
        while (index < map.length && !map.live[index]) {
            index++;
        }
    }

    @Override
    public boolean hasNext() {
        return index < map.length;
    }

    @Override
    public Object next() {
        if (index >= map.length) {
            throw new NoSuchElementException();
        }
        lastIndex = index++;
        skipRemoved();
        return map.keysArray[lastIndex];
    }

    @Override
    public void remove() {
        if (lastIndex == -1) {
            throw new IllegalStateException();
        }
        map.checkIsMutable();
        map.removeAt(lastIndex);
        lastIndex = -1;
    }
}
