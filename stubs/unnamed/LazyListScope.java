// Stand-in for Compose foundation's LazyListScope: the items a lazy list's content adds, each a composable run in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    /** Each item's content: (LazyItemScope, index, composer, changed). */
    public final List<Object[]> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void items(int count, Object key, Object contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) items.add(new Object[]{itemContent, i});
    }
}
