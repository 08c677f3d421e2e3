// Stand-in for a week-strip day's click: hands the day's index to onSelect.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DaySelectLambda implements Function0 {
    public final int index;
    public final ValueCallback onSelect;

    public DaySelectLambda(int index, ValueCallback onSelect) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
