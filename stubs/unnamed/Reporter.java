// Stand-in for a merged effect lambda (kind 19: marks the holder when the selection range effect runs).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Reporter implements Function2 {
    public final byte kind;
    public final Object scope;
    public final BooleanHolder holder;

    public Reporter(byte kind, Object scope, BooleanHolder holder) {
        this.kind = kind;
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        holder.value = true;
        return Unit.INSTANCE;
    }
}
