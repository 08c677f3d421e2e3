// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntries/Keys: a TrieMapBuilder's entries (kind 0) or keys (kind 1), read-only.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class BuilderSetView extends AbstractSet {
    public final TrieMapBuilder builder;
    public final byte kind;

    public BuilderSetView(TrieMapBuilder builder, byte kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        Object[] pairs = builder.root.entries();
        if (kind == 1) {
            AlternatingIterator keys = new AlternatingIterator((byte) 0);
            keys.reset(pairs, pairs.length, 0);
            return keys;
        }
        List entries = new ArrayList();
        for (int i = 0; i < pairs.length; i += 2) {
            entries.add(new AbstractMap.SimpleImmutableEntry(pairs[i], pairs[i + 1]));
        }
        // Entries are read-only copies and the iterator cannot remove, unlike the library's views,
        // which write through to the builder.
        return Collections.unmodifiableList(entries).iterator();
    }

    @Override
    public int size() {
        return builder.size;
    }
}
