// Stand-in for the R8-merged adapter of lazy itemsIndexed(list, ...): an (index, item) function read by index (kinds 22 key, 23 content type).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListLambdaAdapter implements Function1 {
    public final Function2 function;
    public final List items;
    public final byte kind;

    public ListLambdaAdapter(Function2 function, List items, byte kind) {
        this.function = function;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(index, items.get((Integer) index));
    }
}
