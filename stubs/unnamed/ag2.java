// Stand-in for Compose foundation's LazyGridScope under the latest-episodes grid's name: O adds one item with its span (the stand-in shows every item in one column).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ag2 extends ListScope {
    public void O(Object key, Function1 span, ComposableLambda content) {
        keyedItem(key, null, content);
    }
}
