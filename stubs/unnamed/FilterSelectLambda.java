// Stand-in for a schedule filter chip's click (kind 7): hands the chip's filter to onSelect.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterSelectLambda implements Function0 {
    public final ValueCallback onSelect;
    public final FilterKind filter;
    public final byte kind;

    public FilterSelectLambda(ValueCallback onSelect, FilterKind filter, byte kind) {
        this.onSelect = onSelect;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(filter);
        return Unit.INSTANCE;
    }
}
