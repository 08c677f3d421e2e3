// Stand-in for Compose foundation's LazyListScope under the name the downloads and player lists use: O adds one item, Q count items.
package unnamed;

import kotlin.jvm.functions.Function1;

public class si2 extends ListScope {
    public void O(Object key, Object contentType, ComposableLambda content) {
        keyedItem(key, contentType, content);
    }

    public void Q(int count, Function1 key, Function1 contentType, ComposableLambda itemContent) {
        items(count, key, contentType, itemContent);
    }
}
