// Stand-in for the R8-merged lambda a CoroutineExceptionHandler wraps: DEFAULT logs an uncaught coroutine failure.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ErrorHandlers implements Function2<CoroutineContext, Throwable, Unit> {
    public static final ErrorHandlers DEFAULT = new ErrorHandlers();

    @Override
    public Unit invoke(CoroutineContext context, Throwable failure) {
        Logger.getLogger("unnamed").log(Level.WARNING, "Coroutine failed in " + context, failure);
        return Unit.INSTANCE;
    }
}
