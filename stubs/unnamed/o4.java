// Stand-in for the R8-merged restart lambda of ComposeUtils.ChipRow: calls it again with the arguments it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs ComposeUtils.ChipRow with captured arguments, using the stored changed value with bit 0
 * set instead of invoke's.
 */
public final class o4 implements Function2 {
    public final java.util.ArrayList labels;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final java.util.List testTags;
    public final int changed;

    public o4(java.util.ArrayList labels, int selectedIndex, Function1 onSelect, Modifier modifier, java.util.List testTags, int changed) {
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.testTags = testTags;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.ChipRow(labels, selectedIndex, onSelect, modifier, testTags, (Composer) composer, ps1.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
