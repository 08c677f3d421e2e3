/*
 * Serves two callbacks by kind: kind 6 composes a chip label from its item, and any other kind
 * reruns the state footer for its paged items.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of MediaUtils.appendStateFooter (kind 25); kind 6 is a chip's label (the item's label text). */
public final class fc implements Function2 {
    public final ej2 items;
    public final int changed;
    public final byte kind;
    public final Item item;

    /**
     * Chip form: items is null and the flags are zero, so only kind 6 may use it.
     */
    public fc(Item item, byte kind) {
        this.items = null;
        this.changed = 0;
        this.item = item;
        this.kind = kind;
    }

    /**
     * Footer form: item stays null, so kind 6 must not be used with it.
     */
    public fc(ej2 items, int changed, byte kind) {
        this.item = null;
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 6) {
            ((Composer) composer).emit(LayoutNode.text(item.label, EmptyModifier.INSTANCE));
            return Unit.INSTANCE;
        }
        // Passes the captured change flags with the lowest bit set, not the flags invoke receives.
        MediaUtils.appendStateFooter(items, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
