// Stand-in for an R8-merged click lambda: selects the chip at its index (onSelect(index)).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e60 implements Function0 {
    public final Function1 onSelect;
    public final int index;
    public final byte kind;

    public e60(Function1 onSelect, int index, byte kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
