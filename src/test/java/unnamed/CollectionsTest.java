/*
 * Exercises a hash-trie map builder, its built snapshots and two iterators. Keys carry a hash
 * chosen by the test, so full and partial hash collisions can be forced on purpose. The builder
 * tests start from the shared empty map and check that values survive replacement, removal and
 * merging, and that a built map does not see later edits. The iterator tests check the order of
 * the elements each one yields and what happens once it is exhausted.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class CollectionsTest {

    /** A key whose hash the test picks, so keys can collide. */
    static final class Key implements EntryKey {
        final String name;
        final int hash;

        Key(String name, int hash) {
            this.name = name;
            this.hash = hash;
        }

        @Override
        public int hashCode() {
            return hash;
        }

        @Override
        public boolean equals(Object o) {
            // Equality uses only the name, so two keys with equal hashes but different names stay
            // distinct entries, which is what makes them collide.
            return o instanceof Key && ((Key) o).name.equals(name);
        }
    }

    static final class Value implements EntryValue {
    }

    /**
     * Starting map for every builder here: the trie's empty node with a size of 0.
     */
    static final LocalMap EMPTY = new LocalMap(TrieNode.EMPTY, 0);

    @Test
    public void builderPutsGetsAndRemovesAcrossHashCollisions() {
        TrieMapBuilder builder = new TrieMapBuilder(EMPTY);
        // a and sameHash share hash 7 exactly, while sameLowBits is 7 with bit 20 also set, so its
        // full hash differs but its low 20 bits match theirs.
        Key a = new Key("a", 7), sameHash = new Key("b", 7), sameLowBits = new Key("c", 7 | (1 << 20));
        Value v1 = new Value(), v2 = new Value(), v3 = new Value(), v4 = new Value();
        assertNull(builder.put(a, v1));
        assertNull(builder.put(sameHash, v2));
        assertNull(builder.put(sameLowBits, v3));
        assertEquals(3, builder.size());
        // put on an existing key hands back the old value and replaces it, so the size stays 3.
        assertSame(v1, builder.put(a, v4));
        assertEquals(3, builder.size());
        assertSame(v4, builder.get(a));
        assertSame(v2, builder.get(sameHash));
        assertSame(v3, builder.get(sameLowBits));
        // The two-argument remove only removes when the stored value matches; v1 is not sameHash's
        // value, so it returns false and the entry stays.
        assertFalse(builder.remove(sameHash, v1));
        assertTrue(builder.remove(sameHash, v2));
        assertSame(v3, builder.remove(sameLowBits));
        assertFalse(builder.containsKey(sameHash));
        assertSame(v4, builder.get(a));
        assertEquals(1, builder.size());
    }

    @Test
    public void buildKeepsEarlierMapsAndReusesAnUnchangedOne() {
        TrieMapBuilder builder = new TrieMapBuilder(EMPTY);
        Key a = new Key("a", 1), b = new Key("b", 1);
        Value v = new Value();
        builder.put(a, v);
        LocalMap first = builder.build();
        // Nothing changed since the last build, so build returns the same instance.
        assertSame(first, builder.build());
        builder.put(b, v);
        builder.remove(a);
        LocalMap second = builder.build();
        // The edits after the first build do not reach it: first still holds only a.
        assertEquals(1, first.size);
        assertSame(v, new TrieMapBuilder(first).get(a));
        assertNull(new TrieMapBuilder(first).get(b));
        assertNull(new TrieMapBuilder(second).get(a));

        TrieMapBuilder merged = new TrieMapBuilder(first);
        // second holds only b and first only a, so merging both gives two keys, and putting first
        // again adds nothing.
        merged.putAll(new TrieMapBuilder(second));
        merged.putAll(new TrieMapBuilder(first));
        assertEquals(2, merged.size());
    }

    @Test
    public void alternatingIteratorYieldsKeysOrValuesThenRunsOut() {
        Object[] pairs = {"k1", "v1", "k2", "v2"};
        List keys = new ArrayList(), values = new ArrayList();
        // The byte picks the slot: 0 yields the even-index entries (the keys), 1 the odd ones (the
        // values).
        AlternatingIterator keyIt = new AlternatingIterator((byte) 0), valueIt = new AlternatingIterator((byte) 1);
        keyIt.reset(pairs, pairs.length, 0);
        valueIt.reset(pairs, pairs.length, 0);
        keyIt.forEachRemaining(keys::add);
        valueIt.forEachRemaining(values::add);
        assertEquals(List.of("k1", "k2"), keys);
        assertEquals(List.of("v1", "v2"), values);
        // Past the end, the key iterator raises an index error rather than NoSuchElementException.
        assertThrows(ArrayIndexOutOfBoundsException.class, keyIt::next);
    }

    @Test
    public void arrayIteratorWalksInOrderAndReportsTheExhaustedPosition() {
        List seen = new ArrayList();
        new ArrayIterator(new ArrayBackedList("x", "y", "z")).forEachRemaining(seen::add);
        assertEquals(List.of("x", "y", "z"), seen);

        // The element 0xFF comes back printing as 255, so the byte is read as unsigned.
        ArrayIterator bytes = new ArrayIterator(new byte[] {(byte) 0xFF}, (byte) 1);
        assertEquals("255", bytes.next().toString());
        assertFalse(bytes.hasNext());
        // The exception message is the exhausted position: 1, after the single element.
        assertEquals("1", assertThrows(NoSuchElementException.class, bytes::next).getMessage());
        assertThrows(UnsupportedOperationException.class, bytes::remove);
    }
}
