// Stand-in for Compose foundation's LazyListScope (and LazyGridScope): collects the items a lazy list's content adds; the list then composes every one in order, each in a group keyed by its key.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class ListScope {
    private static final class Entry {
        final Object key;
        final ComposableLambda content;
        final int index;

        Entry(Object key, ComposableLambda content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** The item scope every item's content gets (LazyItemScopeImpl is SpringSpecsHolder). */
    private static final SpringSpecsHolder ITEM_SCOPE = new SpringSpecsHolder();

    /** item(key, contentType, content) */
    public void keyedItem(Object key, Object contentType, ComposableLambda content) {
        entries.add(new Entry(key, content, -1));
    }

    /** item(key, contentType, content) under the name HomeSections calls it by. */
    public void addSection(Object key, Object contentType, ComposableLambda content) {
        keyedItem(key, contentType, content);
    }

    /** item$default(key, content): no content type. */
    public static void item(ListScope scope, Object key, ComposableLambda content) {
        scope.keyedItem(key, null, content);
    }

    /** items(count, key, contentType, itemContent): key and contentType map an index (null key: the index). */
    public void items(int count, Function1 key, Function1 contentType, ComposableLambda itemContent) {
        for (int index = 0; index < count; index++) {
            entries.add(new Entry(key != null ? key.invoke(index) : index, itemContent, index));
        }
    }

    /** items(count, contentType, key, itemContent) as a grid's builder orders them. */
    public void addGrid(int count, Function1 contentType, Function1 key, ComposableLambda itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Composes every item: a single item gets the item scope, an indexed one the scope and its index. */
    public void compose(Composer composer) {
        for (Entry entry : entries) {
            composer.startMovableGroup(-1, entry.key);
            if (entry.index < 0) {
                entry.content.invoke(ITEM_SCOPE, composer, 0);
            } else {
                entry.content.invoke(ITEM_SCOPE, entry.index, composer, 0);
            }
            composer.endMovableGroup();
        }
    }

    /** A lazy list (row or column by its measure policy) with the modifier, showing every item its content adds. */
    public static void list(Modifier modifier, MeasurePolicy policy, Function1 content, Composer composer) {
        ListScope scope = new ListScope();
        content.invoke(scope);
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        if (policy != null) composer.apply(policy, LayoutNode.SET_MEASURE_POLICY);
        composer.apply(modifier == null ? EmptyModifier.INSTANCE : modifier, LayoutNode.SET_MODIFIER);
        scope.compose(composer);
        composer.endNode();
    }

    /** items$default(count, key, contentType, itemContent): a null key or content type falls back to the default. */
    public static void P(ListScope scope, int count, Function1 key, Function1 contentType, ComposableLambda itemContent, int defaults) {
        scope.items(count, key, contentType, itemContent);
    }
}
