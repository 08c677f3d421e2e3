package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of a top-list page: its tab's name (kind 4). */
public final class TopListPageKey implements Function1 {
    public final List tabs;
    public final byte kind;

    public TopListPageKey(List tabs, byte kind) {
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        return ((TopListTab) tabs.get((Integer) page)).name();
    }
}
