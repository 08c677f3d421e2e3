// Stand-in for androidx.collection's MutableScatterSet: elements in slots, one metadata byte a slot (below 0x80 full, 0x80 empty), 8 a long, the last long a sentinel.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Unlike androidx.collection, lookups scan every slot instead of probing by hash, a full slot's
 * byte is 0 rather than a hash fragment, and a full table grows by eight slots rather than
 * doubling.
 */
public final class NodeSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] metadata = newMetadata(2);
    public Object[] elements = new Object[capacity(2)];

    private static int capacity(int metadataLength) {
        return 8 * metadataLength - 9;
    }

    private static long[] newMetadata(int length) {
        long[] metadata = new long[length];
        Arrays.fill(metadata, ALL_EMPTY);
        return metadata;
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF) < 0x80;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) * 8;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (isFull(slot) && Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        for (int slot = 0; slot < elements.length; slot++) {
            if (!isFull(slot)) {
                elements[slot] = element;
                mark(slot, 0);
                return true;
            }
        }
        Object[] old = elements;
        metadata = newMetadata(metadata.length + 1);
        elements = new Object[capacity(metadata.length)];
        for (Object kept : old) {
            add(kept);
        }
        return add(element);
    }

    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        mark(slot, 0x80);
        return true;
    }

    public void clear() {
        Arrays.fill(metadata, ALL_EMPTY);
        Arrays.fill(elements, null);
    }
}
