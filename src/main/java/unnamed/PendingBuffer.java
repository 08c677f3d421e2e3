/*
 * Collects bytes for one unit of a chosen type. begin opens collection only when the type matches,
 * append grows the array while open, and rewind drops bytes from the end and marks the unit
 * closed. Collected bytes start at offset 3, after three leading bytes whose third is set to 1 in
 * the constructor.
 */
package unnamed;

import java.util.Arrays;

public final class PendingBuffer {
    public boolean open;
    public boolean closed;
    public int size;
    public final short type;
    public byte[] data;

    public PendingBuffer(final int type) {
        super();
        this.type = (short) type;
        byte[] temp = new byte[131];
        this.data = temp;
        temp[2] = 1;
    }

    public final void append(final byte[] source, final int offset, final int limit) {
        if (!open) {
            return;
        }
        final int amount = limit - offset;
        byte[] buffer = data;
        if (buffer.length < size + amount) {
            // Growth doubles the needed size. For example, with size 131 and 10 more bytes, the
            // array grows to 282.
            buffer = Arrays.copyOf(buffer, (size + amount) * 2);
            data = buffer;
        }
        System.arraycopy(source, offset, buffer, size, amount);
        size += amount;
    }

    public final boolean rewind(final int index) {
        if (!open) {
            return false;
        }
        // index is subtracted from size, so it counts bytes dropped from the end rather than
        // naming a position.
        size -= index;
        open = false;
        closed = true;
        return true;
    }

    public final void reset() {
        open = false;
        closed = false;
    }

    public final void begin(final int type) {
        // begin must not be called while a unit is open, and a non-matching type leaves it closed.
        StateChecks.checkState(!open);
        boolean equal = type == this.type;
        open = equal;
        if (equal) {
            size = 3;
            closed = false;
        }
    }
}
