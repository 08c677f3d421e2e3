package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A chip's click: hands onToggle the selection with the item's id removed when it was selected, else added. */
public final class ChipToggle implements Function0 {
    public final Function1 onToggle;
    public final boolean selected;
    public final List selection;
    public final Item item;

    public ChipToggle(Function1 onToggle, boolean selected, List selection, Item item) {
        this.onToggle = onToggle;
        this.selected = selected;
        this.selection = selection;
        this.item = item;
    }

    @Override
    public Object invoke() {
        List next = new ArrayList(selection);
        if (selected) next.remove(item.id);
        else next.add(item.id);
        onToggle.invoke(next);
        return Unit.INSTANCE;
    }
}
