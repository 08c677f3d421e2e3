// Stand-in for Compose foundation's LazyListScope: one item, or count items by index (itemsIndexed, items).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyScope {
    /** item(key, contentType, content): content is called with the item scope, the composer and its changed flags. */
    void item(Object key, Object contentType, Function3 content);

    /** items(count, key, contentType, itemContent): key and contentType map an index; itemContent is called with the item scope, the index, the composer and its changed flags. */
    void itemsIndexed(int count, Function1 key, Function1 contentType, Function4 itemContent);

    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        itemsIndexed(count, key, contentType, itemContent);
    }
}
