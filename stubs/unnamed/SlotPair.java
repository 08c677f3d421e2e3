// Stand-in for a Compose saver given its setter (restore) first and its getter (save) second.
package unnamed;

public final class SlotPair {
    public final Object setter;
    public final Object getter;

    public SlotPair(Object setter, Object getter) {
        this.setter = setter;
        this.getter = getter;
    }
}
