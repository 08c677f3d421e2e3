// Stand-in for a merged suspend lambda launched by a sheet; kind 13 moves the sheet's back-progress Animatable to 0 (a snap: the stand-in renderer has no animation frames).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class xk implements Function2<Object, Object, Object> {
    public final Object target;

    public xk(byte kind, Continuation completion, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((hg) target).value.setValue(0f);
        return Unit.INSTANCE;
    }
}
