// Stand-in for Compose foundation's LazyListScope: the items a lazy list declares; the renderer composes all of them in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyScope {
    private final List<Object[]> entries = new ArrayList<>();

    /** One item: content(itemScope, composer, changed). */
    public void item(Object key, Object contentType, Function3 content) {
        entries.add(new Object[]{key, content, null, 1});
    }

    /** count items: itemContent(itemScope, index, composer, changed); key(index) keys each one when given. */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        entries.add(new Object[]{key, null, itemContent, count});
    }

    public void compose(Composer composer) {
        for (Object[] entry : entries) {
            if (entry[1] != null) {
                composer.startMovableGroup(-1, entry[0]);
                ((Function3) entry[1]).invoke(this, composer, 0);
                composer.endMovableGroup();
            } else {
                int count = (Integer) entry[3];
                for (int index = 0; index < count; index++) {
                    Object key = entry[0] == null ? index : ((Function1) entry[0]).invoke(index);
                    composer.startMovableGroup(-1, key);
                    ((Function4) entry[2]).invoke(this, index, composer, 0);
                    composer.endMovableGroup();
                }
            }
        }
    }
}
