/*
 * Draws a lazy-list item holding the captured plot, through DetailScreenKt.Synopsis with an empty
 * modifier and zero flags. The scope and changed arguments are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The detail list's synopsis row. */
public final class PlotSection implements Function3 {
    public final String plot;
    public final byte kind;

    public PlotSection(String plot, byte kind) {
        this.plot = plot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        DetailScreenKt.Synopsis(plot, EmptyModifier.INSTANCE, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
