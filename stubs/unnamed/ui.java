// Stand-in for the R8-merged restart lambda of DetailScreenKt.SeasonsRow (kinds 1 and 2): calls it again with the arguments it was made with.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ui implements Function2 {
    public final ArrayList seasons;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public ui(ArrayList seasons, Function1 onSelect, Modifier modifier, int changed, byte kind) {
        this.seasons = seasons;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DetailScreenKt.SeasonsRow(seasons, onSelect, modifier, (Composer) composer, ps1.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
