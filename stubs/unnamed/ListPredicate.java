// Stand-in for an R8-merged lambda of LazyListScope.items(list); kind 1 is the content type of an index with the default contentType: none (null).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListPredicate implements Function1 {
    public final List items;
    public final byte kind;

    public ListPredicate(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
