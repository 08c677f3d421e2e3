// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: walks the key and value pairs of a flat buffer.
package unnamed;

import java.util.Iterator;

public abstract class mb5 implements Iterator {
    /** The buffer of pairs: key at an even index, its value after it. */
    public Object[] k = new Object[0];
    /** The slot of the next pair's key. */
    public int m;
    /** The slots that hold pairs; the buffer may go on past them. */
    public int dataSize;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.k = buffer;
        this.dataSize = dataSize;
        this.m = index;
    }

    @Override
    public final boolean hasNext() {
        return m < dataSize;
    }
}
