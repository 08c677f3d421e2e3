// Stand-in for R8-merged click lambdas: select a tab (kind 0: onSelect(tab)) dismiss a dialog's entry (kind 13) and clear the explore filters (kind 16).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class bg implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public bg(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            // Explore's "clear filters": no filters, no text, the search bar closed.
            ExploreViewModel model = (ExploreViewModel) first;
            model.dispatch(filters -> new AnimeFilters(null, null, null, null, null, null, null, 511));
            model.onSearchTextChange("");
            model.trimmedQuery.setValue("");
            model.popularPickedState.setValue(Boolean.FALSE);
            model.savedStateHandle.set("explore_popular_picked", false);
            ((MutableState) second).setValue(Boolean.FALSE);
        } else if (kind == 13) {
            ((xy0) first).dismiss((e43) second);
        } else {
            ((Function1) first).invoke(second);
        }
        return Unit.INSTANCE;
    }
}
