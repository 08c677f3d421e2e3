/*
 * Draws one item of the related shows. The lazy list's index picks the entry from related, and
 * DetailRows.text shows it with a click that passes the show's id to navigator.onSelect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;

/** One related show in the detail list: its title; a click opens it by id (onSelect). */
public final class RelatedRow implements Function4 {
    public final ArrayList related;
    public final ChildContentProvider navigator;
    public final byte kind;

    public RelatedRow(ArrayList related, ChildContentProvider navigator, byte kind) {
        this.related = related;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        AnimeEntry entry = ((RelatedItem) related.get((Integer) index)).getEntry();
        // A show without a title is labelled by its id, for example "42".
        DetailRows.text((Composer) composer, entry.getTitle() != null ? entry.getTitle() : String.valueOf(entry.getId()),
                () -> navigator.onSelect.invoke(entry.getId()));
        return Unit.INSTANCE;
    }
}
