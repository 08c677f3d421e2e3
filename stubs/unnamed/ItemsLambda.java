// Stand-in for an R8-merged lambda class: kind 1 adds one lazy-row item per show (poster and title, a click opens it by id), kind 2 is a button's semantics (description and state description).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Kind 2 sets the content description and any non-null state description; other kinds add one
 * clickable item per element, selecting the entry's id or else the element itself.
 */
public final class ItemsLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemsLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 2) {
            ((ResultListener) receiver).onResult(Property.contentDescription, first);
            if (second != null) ((ResultListener) receiver).onResult(Property.stateDescription, second);
            return Unit.INSTANCE;
        }
        List items = (List) first;
        Function1 onSelect = (Function1) second;
        ((LazyListScope) receiver).items(items.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            AnimeEntry entry = item instanceof AnimeEntry ? (AnimeEntry) item : null;
            Object selected = entry != null ? entry.getId() : item;
            String title = entry != null ? entry.getTitle() : String.valueOf(item);
            Composer c = (Composer) composer;
            c.startNode();
            c.createNode(NodeConstructor.LAYOUT_NODE);
            c.apply(new ClickableModifier(true, () -> onSelect.invoke(selected)), LayoutNode.SET_MODIFIER);
            if (entry != null) ob0.q(entry.getImageUrl(), title, entry.getId(), EmptyModifier.INSTANCE, null, 0L, null, c, 0, 0);
            if (title != null) c.emit(LayoutNode.text(title, EmptyModifier.INSTANCE));
            c.endNode();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
