package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** Kind 3: the episode filter field's text becomes the filter state (a blank text filters nothing). */
public final class FilterAction implements Function1 {
    public final ChildContentProvider navigator;
    public final State filterState;
    public final byte kind;

    public FilterAction(ChildContentProvider navigator, State filterState, byte kind) {
        this.navigator = navigator;
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String keyword = String.valueOf(text);
        ((MutableState) filterState).setValue(StringsKt.isBlank(keyword) ? null : new EpisodeFilter(keyword));
        return Unit.INSTANCE;
    }
}
