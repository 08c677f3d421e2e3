// Stand-in for an R8-merged restart lambda: re-runs ComposeHelpers.RecommendedRow (kind 0) with the changed flags updated (the stand-in re-runs the whole root instead).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecommendedRecompose implements Function2 {
    public final java.util.ArrayList items;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public RecommendedRecompose(java.util.ArrayList items, Function1 onSelect, Modifier modifier, int changed, byte kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.RecommendedRow(items, onSelect, modifier, (Composer) composer, ps1.N(changed | 1));
        return Unit.INSTANCE;
    }
}
