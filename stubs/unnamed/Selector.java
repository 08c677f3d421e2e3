// Stand-in for an R8-merged lambda of LazyListScope.items(list, key); kind 17 is the key of an index: the key function applied to the list's item there.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Selector implements Function1 {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public Selector(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
