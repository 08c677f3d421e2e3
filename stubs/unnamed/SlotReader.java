// Stand-in for Compose's SlotReader: the composer's place in the slot table (current group, its end, its parent); the stand-in keeps no table, so it stays at the start.
package unnamed;

public final class SlotReader {
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;

    /** Moves past the current group. */
    public void skipGroup() {
        currentGroup = currentEnd;
    }
}
