package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** A page of the top list: the ranked list of its tab, paged by the view model, with that tab's list state. */
public final class TopListPage implements Function4 {
    public final List tabs;
    public final y85 model;
    public final List listStates;
    public final Function1 onOpen;

    public TopListPage(List tabs, y85 model, List listStates, Function1 onOpen) {
        this.tabs = tabs;
        this.model = model;
        this.listStates = listStates;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        int index = (Integer) page;
        MediaUtils.topList(model.pager((TopListTab) tabs.get(index)), (aj2) listStates.get(index), onOpen, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
