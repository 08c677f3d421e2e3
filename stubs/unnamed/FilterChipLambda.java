// Stand-in for the restart lambda of ScheduleScreen.renderFilterChip (kind 3): calls it again with the arguments it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterChipLambda implements Function2 {
    public final FilterKind filter;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public FilterChipLambda(FilterKind filter, boolean selected, Function0 onClick, int changed, byte kind) {
        this.filter = filter;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScheduleScreen.renderFilterChip(filter, selected, onClick, (Composer) composer, StringResources.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
