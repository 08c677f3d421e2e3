// Stand-in for an R8-merged composable lambda of (modifier, composer, changed); kind 1 is the detail screen's watch button: the highlighted play button that hands its watch state to onWatch.
package unnamed;

import com.anihoshi.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class th2 implements Function3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final byte kind;

    public th2(Object a, Object b, Object c, Object d, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 1: {
                Object watchState = a;
                Function1 onWatch = (Function1) d;
                // enabled, tint and click label take their defaults (mask 0x1c0).
                DetailScreenKt.ActionButton((String) b, (String) c, R.drawable.ic_play, true, () -> onWatch.invoke(watchState),
                        (Modifier) modifier, true, null, null, (Composer) composer, ((Integer) changed) << 12 & 0x70000, 0x1c0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("th2 kind " + kind);
        }
    }
}
