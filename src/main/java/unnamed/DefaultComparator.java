package unnamed;

import java.util.Comparator;

/**
 * The catalogue's own order, which is by popularity: an item's place in the index's item list.
 * Items the index does not hold sort last.
 */
public final class DefaultComparator implements Comparator {
    public final ReleaseScheduleIndex index;
    public final byte kind;

    public DefaultComparator(ReleaseScheduleIndex index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Integer left = (Integer) index.indexById.get(((ItemRecord) a).id);
        Integer right = (Integer) index.indexById.get(((ItemRecord) b).id);
        return Integer.compare(left == null ? Integer.MAX_VALUE : left, right == null ? Integer.MAX_VALUE : right);
    }
}
