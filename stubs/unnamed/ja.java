// Stand-in for an R8-merged draw lambda (kind 7): fills the area behind with its color; the renderer draws nothing, so only the color is kept.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ja implements Function1 {
    public final long color;
    public final byte kind;

    public ja(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
