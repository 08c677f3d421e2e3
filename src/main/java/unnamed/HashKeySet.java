/*
 * Exposes the keys of a HashMapBuilder as a mutable set. Reads, adds, removes and clears go
 * straight to the wrapped builder, so a change made through either one shows through the other.
 * The bulk operations first call checkIsMutable on the builder. They then fall back to the parent
 * set's element-by-element defaults, which call back into add, remove and iterator here.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class HashKeySet extends kotlin.collections.AbstractMutableSet implements Serializable {
    public static final HashKeySet EMPTY = new HashKeySet(HashMapBuilder.EMPTY);
    public final HashMapBuilder map;

    public HashKeySet() {
        HashMapBuilder builder = new HashMapBuilder();
        this.map = builder;
    }

    public HashKeySet(HashMapBuilder hashMapBuilder) {
        // The getClass call throws a NullPointerException for a null builder before it is stored.
        hashMapBuilder.getClass();
        this.map = hashMapBuilder;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean add(Object obj) {
        // A negative result from addKey yields false, so the set reports no change for that key.
        return this.map.addKey(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        this.map.checkIsMutable();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this.map, (byte) 1);
    }

    @Override
    public final boolean remove(Object obj) {
        HashMapBuilder hashMapBuilder = this.map;
        hashMapBuilder.checkIsMutable();
        int index = hashMapBuilder.findKey(obj);
        // A negative index from findKey means the key is absent, so nothing is removed and the set
        // reports no change.
        if (index < 0) {
            return false;
        }
        hashMapBuilder.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        this.map.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        this.map.checkIsMutable();
        return super.retainAll(collection);
    }
}
