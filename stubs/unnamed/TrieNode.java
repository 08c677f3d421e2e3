// Stand-in for kotlinx.collections.immutable's TrieNode: a hash-trie node; an edit copies it unless the builder's edit token owns it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class TrieNode {
    /** Five hash bits a level; below the level at this shift, keys with one hash share a collision node. */
    static final int MAX_SHIFT = 30;
    private static final Object ABSENT = new Object();
    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0], null);

    /** Segments that hold an entry. */
    public int dataMap;
    /** Segments that hold a sub-node. */
    public int nodeMap;
    /**
     * Entries first (key, value, key, value...) in segment order, sub-nodes at the end with the lowest
     * segment last. A collision node has both maps 0 and holds entries only.
     */
    public Object[] buffer;
    public ZeroTagKey ownedBy;

    TrieNode(int dataMap, int nodeMap, Object[] buffer, ZeroTagKey ownedBy) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
        this.ownedBy = ownedBy;
    }

    private static int hash(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    private static int mask(int hash, int shift) {
        return 1 << ((hash >>> shift) & 31);
    }

    private int entryIndex(int mask) {
        return 2 * Integer.bitCount(dataMap & (mask - 1));
    }

    private int nodeIndex(int mask) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (mask - 1));
    }

    private int pairSlots() {
        return dataMap == 0 && nodeMap == 0 ? buffer.length : 2 * Integer.bitCount(dataMap);
    }

    public Object get(int hash, int shift, Object key) {
        Object value = lookup(hash, shift, key);
        return value == ABSENT ? null : value;
    }

    public boolean containsKey(int hash, int shift, Object key) {
        return lookup(hash, shift, key) != ABSENT;
    }

    private Object lookup(int hash, int shift, Object key) {
        int mask = mask(hash, shift);
        if ((dataMap & mask) != 0) {
            int i = entryIndex(mask);
            return Objects.equals(key, buffer[i]) ? buffer[i + 1] : ABSENT;
        }
        if ((nodeMap & mask) != 0) {
            TrieNode node = (TrieNode) buffer[nodeIndex(mask)];
            return shift == MAX_SHIFT ? node.collisionLookup(key) : node.lookup(hash, shift + 5, key);
        }
        return ABSENT;
    }

    private Object collisionLookup(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (Objects.equals(key, buffer[i])) {
                return buffer[i + 1];
            }
        }
        return ABSENT;
    }

    /** This node if the owner's token owns it, else a copy that the token owns. */
    private TrieNode editable(TrieMapBuilder owner) {
        return ownedBy == owner.editToken ? this : new TrieNode(dataMap, nodeMap, buffer.clone(), owner.editToken);
    }

    private TrieNode update(int dataMap, int nodeMap, Object[] buffer, TrieMapBuilder owner) {
        if (ownedBy != owner.editToken) {
            return new TrieNode(dataMap, nodeMap, buffer, owner.editToken);
        }
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
        return this;
    }

    private TrieNode setAt(int i, Object item, TrieMapBuilder owner) {
        TrieNode node = editable(owner);
        node.buffer[i] = item;
        return node;
    }

    private static Object[] insert(Object[] a, int at, Object... items) {
        Object[] out = new Object[a.length + items.length];
        System.arraycopy(a, 0, out, 0, at);
        System.arraycopy(items, 0, out, at, items.length);
        System.arraycopy(a, at, out, at + items.length, a.length - at);
        return out;
    }

    private static Object[] cut(Object[] a, int at, int count) {
        Object[] out = Arrays.copyOf(a, a.length - count);
        System.arraycopy(a, at + count, out, at, a.length - at - count);
        return out;
    }

    /** Puts key; the old value goes to owner.replacedValue, and a new key grows owner's size. */
    public TrieNode mutablePut(int hash, Object key, Object value, int shift, TrieMapBuilder owner) {
        int mask = mask(hash, shift);
        if ((dataMap & mask) != 0) {
            int i = entryIndex(mask);
            if (Objects.equals(key, buffer[i])) {
                owner.replacedValue = buffer[i + 1];
                return buffer[i + 1] == value ? this : setAt(i + 1, value, owner);
            }
            // Two keys share the segment: both entries go down into a new sub-node.
            owner.setSize(owner.size + 1);
            TrieNode sub = makeNode(hash(buffer[i]), buffer[i], buffer[i + 1], hash, key, value, shift + 5, owner);
            Object[] rest = cut(buffer, i, 2);
            return update(dataMap ^ mask, nodeMap | mask, insert(rest, rest.length - Integer.bitCount(nodeMap & (mask - 1)), sub), owner);
        }
        if ((nodeMap & mask) != 0) {
            int n = nodeIndex(mask);
            TrieNode node = (TrieNode) buffer[n];
            TrieNode put = shift == MAX_SHIFT ? node.collisionPut(key, value, owner) : node.mutablePut(hash, key, value, shift + 5, owner);
            return put == node ? this : setAt(n, put, owner);
        }
        owner.setSize(owner.size + 1);
        return update(dataMap | mask, nodeMap, insert(buffer, entryIndex(mask), key, value), owner);
    }

    private TrieNode collisionPut(Object key, Object value, TrieMapBuilder owner) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (Objects.equals(key, buffer[i])) {
                owner.replacedValue = buffer[i + 1];
                return buffer[i + 1] == value ? this : setAt(i + 1, value, owner);
            }
        }
        owner.setSize(owner.size + 1);
        return update(0, 0, insert(buffer, 0, key, value), owner);
    }

    private static TrieNode makeNode(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift, TrieMapBuilder owner) {
        if (shift > MAX_SHIFT) {
            return new TrieNode(0, 0, new Object[] {key1, value1, key2, value2}, owner.editToken);
        }
        int mask1 = mask(hash1, shift);
        int mask2 = mask(hash2, shift);
        if (mask1 != mask2) {
            Object[] pairs = Integer.compareUnsigned(mask1, mask2) < 0
                    ? new Object[] {key1, value1, key2, value2}
                    : new Object[] {key2, value2, key1, value1};
            return new TrieNode(mask1 | mask2, 0, pairs, owner.editToken);
        }
        return new TrieNode(0, mask1, new Object[] {makeNode(hash1, key1, value1, hash2, key2, value2, shift + 5, owner)}, owner.editToken);
    }

    /** Removes key; null when the node is left empty. */
    public TrieNode mutableRemove(int hash, Object key, int shift, TrieMapBuilder owner) {
        return remove(hash, key, ABSENT, shift, owner);
    }

    /** Removes key only while it maps to value; null when the node is left empty. */
    public TrieNode mutableRemoveEntry(int hash, Object key, Object value, int shift, TrieMapBuilder owner) {
        return remove(hash, key, value, shift, owner);
    }

    private TrieNode remove(int hash, Object key, Object value, int shift, TrieMapBuilder owner) {
        int mask = mask(hash, shift);
        if ((dataMap & mask) != 0) {
            int i = entryIndex(mask);
            return matches(i, key, value) ? removePair(i, dataMap ^ mask, owner) : this;
        }
        if ((nodeMap & mask) != 0) {
            int n = nodeIndex(mask);
            TrieNode node = (TrieNode) buffer[n];
            TrieNode left = shift == MAX_SHIFT ? node.collisionRemove(key, value, owner) : node.remove(hash, key, value, shift + 5, owner);
            if (left == null) {
                return buffer.length == 1 ? null : update(dataMap, nodeMap ^ mask, cut(buffer, n, 1), owner);
            }
            // Unlike the library, which lifts a sub-node's lone remaining entry up into this node,
            // this stub keeps a sub-node that is left with one entry as a node.
            return left == node ? this : setAt(n, left, owner);
        }
        return this;
    }

    private TrieNode collisionRemove(Object key, Object value, TrieMapBuilder owner) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (matches(i, key, value)) {
                return removePair(i, 0, owner);
            }
        }
        return this;
    }

    private boolean matches(int i, Object key, Object value) {
        return Objects.equals(key, buffer[i]) && (value == ABSENT || Objects.equals(value, buffer[i + 1]));
    }

    private TrieNode removePair(int i, int dataMap, TrieMapBuilder owner) {
        owner.replacedValue = buffer[i + 1];
        owner.setSize(owner.size - 1);
        return buffer.length == 2 ? null : update(dataMap, nodeMap, cut(buffer, i, 2), owner);
    }

    /** Puts every entry of other; counter counts the keys this node already had. */
    public TrieNode mutablePutAll(TrieNode other, int shift, IntCounter counter, TrieMapBuilder owner) {
        // Unlike the library, which merges the two tries node by node, this stub puts each of
        // other's entries one at a time through mutablePut, so owner's size and replacedValue are
        // updated on every single put.
        TrieNode node = this;
        Object[] pairs = other.entries();
        for (int i = 0; i < pairs.length; i += 2) {
            int hash = hash(pairs[i]);
            if (node.containsKey(hash, shift, pairs[i])) {
                counter.count++;
            }
            node = node.mutablePut(hash, pairs[i], pairs[i + 1], shift, owner);
        }
        return node;
    }

    /** Every entry below this node as key, value, key, value... */
    public Object[] entries() {
        List out = new ArrayList();
        appendEntries(out);
        return out.toArray();
    }

    private void appendEntries(List out) {
        int pairs = pairSlots();
        out.addAll(Arrays.asList(buffer).subList(0, pairs));
        for (int j = pairs; j < buffer.length; j++) {
            ((TrieNode) buffer[j]).appendEntries(out);
        }
    }
}
