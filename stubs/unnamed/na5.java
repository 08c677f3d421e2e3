// Stand-in for the R8-merged sleep lambda: r sleeps the given milliseconds on the calling thread.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class na5 implements Function1 {
    public static final na5 r = new na5();

    @Override
    public Object invoke(Object millis) {
        try {
            Thread.sleep(((Number) millis).longValue());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return Unit.INSTANCE;
    }
}
