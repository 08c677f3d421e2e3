/*
 * Lazy-list content that first adds one item keyed "count" showing the count, then one item for
 * each element of the source's list. Keys and content types come from two MappingFunctions, each
 * paired with the list in a DispatchLambda, and ItemsLambda renders each item with the map, item
 * content, label and header. source must be an ItemsSource, or the cast in invoke fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

public final class CountedItemsContent implements Function1 {

    public final int count;
    public final CountSource source;
    public final Map itemMap;
    public final Function1 itemContent;
    public final String label;
    public final Function1 header;

    public CountedItemsContent(CountSource source, int count, Map itemMap, Function1 itemContent, String label, Function1 header) {
        this.source = source;
        this.count = count;
        this.itemMap = itemMap;
        this.itemContent = itemContent;
        this.label = label;
        this.header = header;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        ListScope scope = (ListScope) scopeObj;
        scope.getClass();
        CountLambda countLambda = new CountLambda(count);
        scope.keyedItem("count", "count", new ComposableLambda(913306657, true, countLambda));
        List items = ((ItemsSource) source).items;
        // The size is read once, so the items call covers the list as it stood at this call.
        int size = items.size();
        MappingFunction keyFn = new MappingFunction((byte) 12);
        MappingFunction typeFn = new MappingFunction((byte) 13);
        DispatchLambda dispatchLambda = new DispatchLambda(keyFn, items, (byte) 14);
        DispatchLambda dispatchLambda2 = new DispatchLambda(typeFn, items, (byte) 15);
        LibraryItems itemsLambda = new LibraryItems(items, itemMap, itemContent, label, header);
        scope.items(size, dispatchLambda, dispatchLambda2, new ComposableLambda(802480018, true, itemsLambda));
        return Unit.INSTANCE;
    }
}
