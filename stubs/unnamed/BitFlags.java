// Stand-in for RecyclerView's ChildHelper.Bucket: one bit per child index; removing an index shifts the later bits down.
package unnamed;

import java.util.BitSet;

public final class BitFlags {
    private final BitSet bits = new BitSet();

    public boolean get(int index) {
        return bits.get(index);
    }

    public boolean remove(int index) {
        boolean value = bits.get(index);
        int length = bits.length();
        for (int i = index; i < length; i++) bits.set(i, bits.get(i + 1));
        return value;
    }
}
