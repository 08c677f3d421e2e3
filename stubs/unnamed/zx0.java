// Stand-in for the R8-merged restart lambda of DetailScreenKt.GenreChips (kinds 0 and 1): calls it again with the arguments it was made with.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class zx0 implements Function2 {
    public final List genres;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public zx0(List genres, Modifier modifier, int changed, byte kind) {
        this.genres = genres;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DetailScreenKt.GenreChips(genres, modifier, (Composer) composer, ps1.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
