// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler { } element: hands uncaught failures to its handler.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class HandlerElement extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final Function2<CoroutineContext, Throwable, Unit> handler;

    public HandlerElement(Function2<CoroutineContext, Throwable, Unit> handler) {
        super(CoroutineExceptionHandler.Key);
        this.handler = handler;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        handler.invoke(context, exception);
    }
}
