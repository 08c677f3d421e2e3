/*
 * Composes a button's label from the string captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's label (kind 2): the text it captured. */
public final class am implements Function3 {
    public final String label;
    public final byte kind;

    public am(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only the composer is used; the scope and change flags are ignored, and no modifier is
        // given.
        UiNodes.text((Composer) composer, label, null);
        return Unit.INSTANCE;
    }
}
