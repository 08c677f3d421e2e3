// Stand-in for kotlin's EnumEntries: an enum's constants as a read-only list, in declaration order.
package unnamed;

import java.util.AbstractList;

public final class EnumEntryList extends AbstractList {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
