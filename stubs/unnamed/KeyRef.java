// Stand-in for Compose foundation's CachedItemContent: an item's last known index and its key, and the content cached for it until the item leaves.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyRef {
    public int index;
    public final Object key;
    public Function2 content;

    public KeyRef(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
