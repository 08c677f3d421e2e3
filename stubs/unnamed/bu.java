// Stand-in for an R8-merged draw block (kind 1): a chip's selected pill; the stand-in has no canvas, so nothing is painted.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class bu implements Function1 {
    public final boolean selected;
    public final cc0 colors;
    public final byte kind;

    public bu(boolean selected, cc0 colors, byte kind) {
        this.selected = selected;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
