// Stand-in for AndroidX paging's LazyPagingItems: the loaded items (b count, d get: reading the last one asks for the next page), the load states (c) and retry; its pager fills it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ej2 {
    private final MutableState items = Suspensions.mutableStateOf(Collections.emptyList());
    private final MutableState loadStates = Suspensions.mutableStateOf(new LoadStates(kp2.INSTANCE, lp2.INCOMPLETE));
    public Function0 onLoadMore;
    public Function0 onRetry;

    public int b() {
        return ((List) items.getValue()).size();
    }

    public LoadStates c() {
        return (LoadStates) loadStates.getValue();
    }

    public Object d(int index) {
        List list = (List) items.getValue();
        LoadStates states = c();
        if (index == list.size() - 1 && states.c instanceof lp2 && !((lp2) states.c).endOfPaginationReached && onLoadMore != null) {
            onLoadMore.invoke();
        }
        return list.get(index);
    }

    public void retry() {
        if (onRetry != null) {
            onRetry.invoke();
        }
    }

    /** The pager's writes: a page appended, or the states. */
    public void append(List page) {
        List list = new ArrayList((List) items.getValue());
        list.addAll(page);
        items.setValue(list);
    }

    public void setLoadStates(mp2 refresh, mp2 append) {
        loadStates.setValue(new LoadStates(refresh, append));
    }
}
