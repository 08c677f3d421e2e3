// Stand-in for Compose's SlotWriter as a group removal walks it: the slots, each cleared (back to the empty marker) when released.
package unnamed;

public final class NoArgsRecord {
    public final Object[] slots;

    public NoArgsRecord(Object[] slots) {
        this.slots = slots;
    }

    /** Empties the slot and returns what it held. */
    public Object clear(int index) {
        Object previous = slots[index];
        slots[index] = ComposerEmpty.EMPTY;
        return previous;
    }
}
