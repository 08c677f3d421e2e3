// Stand-in for Compose's SlotWriter: the groups and slots of a composition in flat arrays (no gap buffers), with the parent group and slot cursor.
package unnamed;

public final class rp4 {
    /** Two ints per group address: where the group's data starts, and where its own slots start. */
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    /** The current parent group. */
    public int v = -1;
    /** The current slot. */
    public int i;

    /** Group index to group address: the same, as there is no gap. */
    public int q(int group) {
        return group;
    }

    /** Data index to data address: the same, as there is no gap. */
    public int g(int index) {
        return index;
    }

    /** Where the group at the address starts its own slots; past the last group, the end of the slots. */
    public int M(int address, int[] groups) {
        return address * 2 < groups.length ? groups[address * 2 + 1] : c.length;
    }

    /** Where the group at the address starts its data; past the last group, the end of the slots. */
    public int f(int address, int[] groups) {
        return address * 2 < groups.length ? groups[address * 2] : c.length;
    }

    /** Removes len slots from start, which belong to the group; every later group's data moves back by len. */
    public void I(int start, int len, int group) {
        Object[] slots = new Object[c.length - len];
        System.arraycopy(c, 0, slots, 0, start);
        System.arraycopy(c, start + len, slots, start, c.length - start - len);
        c = slots;
        for (int address = group + 1; address * 2 < b.length; address++) {
            b[address * 2] -= len;
            b[address * 2 + 1] -= len;
        }
    }
}
