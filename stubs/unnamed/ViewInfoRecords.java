// Stand-in for RecyclerView's ViewInfoStore: the layout information kept per view holder, and the holders that are disappearing.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ViewInfoRecords {
    public final Map<ItemHolder, Object> layoutInfo = new HashMap<>();
    public final Set<ItemHolder> disappearing = new HashSet<>();

    public void removeDisappearing(ItemHolder holder) {
        disappearing.remove(holder);
    }

    public void remove(ItemHolder holder) {
        layoutInfo.remove(holder);
        disappearing.remove(holder);
    }
}
