package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A paged grid's per-index lambdas: the function of the item at an index; kind 0 gives the item's
 * key, kind 1 its content type.
 */
public final class vf2 implements Function1 {
    public final Function1 function;
    public final ej2 items;
    public final byte kind;

    public vf2(Function1 function, ej2 items, byte kind) {
        this.function = function;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(items.d(((Number) index).intValue()));
    }
}
