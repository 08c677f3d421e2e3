// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderValues: a TrieMapBuilder's values, read-only.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MapValuesView extends AbstractCollection {
    public final TrieMapBuilder builder;
    public final byte kind;

    public MapValuesView(TrieMapBuilder builder, byte kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        Object[] pairs = builder.root.entries();
        AlternatingIterator values = new AlternatingIterator((byte) 1);
        values.reset(pairs, pairs.length, 0);
        return values;
    }

    @Override
    public int size() {
        return builder.size;
    }
}
