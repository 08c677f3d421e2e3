// Stand-in for Compose's Saver as built by Saver(save, restore): the getter saves a value, the setter restores it.
package unnamed;

public final class SlotEntry {
    public final Object getter;
    public final Object setter;
    public final byte kind;

    public SlotEntry(Object getter, Object setter, byte kind) {
        this.getter = getter;
        this.setter = setter;
        this.kind = kind;
    }
}
