// Stand-in for Compose's SnapshotStateList: a list whose iterator is the state list's own (go2).
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class ur4 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new go2(super.listIterator());
    }
}
