package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The page count of the top list's pager: one page a tab (kind 1). */
public final class TopListPageCount implements Function0 {
    public final List tabs;
    public final byte kind;

    public TopListPageCount(List tabs, byte kind) {
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return tabs.size();
    }
}
