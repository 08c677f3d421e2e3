// Stand-in for the R8-merged item lambda of the search list's recent rows (kind 4): the query, which onOpen searches again, and a remove icon that calls onRemove.
package unnamed;

import com.anihoshi.app.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class RecentItemsRenderer implements Function4 {
    public final List items;
    public final Function1 onOpen;
    public final Function1 onRemove;
    public final byte kind;

    public RecentItemsRenderer(List items, Function1 onOpen, Function1 onRemove, byte kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SearchHistoryItem item = (SearchHistoryItem) items.get((Integer) index);
        c.startNode();
        c.createNode(NodeConstructor.LAYOUT_NODE);
        c.apply(new ja4(null, h14.v), LayoutNode.SET_MEASURE_POLICY);
        c.emit(LayoutNode.text(item.getQuery(), EmptyModifier.INSTANCE.then(new ClickableModifier(true, () -> onOpen.invoke(item)))));
        String remove = ComposeHost.currentContext().getString(R.string.search_recent_remove, item.getQuery());
        c.emit(LayoutNode.image(R.drawable.ic_library_delete, remove, EmptyModifier.INSTANCE.then(new ClickableModifier(true, () -> onRemove.invoke(item)))));
        c.endNode();
        return Unit.INSTANCE;
    }
}
