package unnamed;

import kotlin.jvm.functions.Function1;

/** A remembered click callback, one class switched on kind (R8 merged them). Kind 1 hands the clicked genre to onItemClick. */
public final class FunctionAdapter implements Callback {
    public final Function1 onItemClick;
    public final byte kind;

    public FunctionAdapter(Function1 onItemClick, byte kind) {
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 1) throw new IllegalStateException("FunctionAdapter kind " + kind);
        return onItemClick.invoke(item);
    }
}
