// Stand-in for a merged completion handler; kind 1 runs the sheet's onHidden callback once the hide job ends.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class qf1 implements Function1<Throwable, Unit> {
    public final Function0 callback;

    public qf1(Function0 callback, byte kind) {
        this.callback = callback;
    }

    @Override
    public Unit invoke(Throwable cause) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
