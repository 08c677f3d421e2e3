// Stand-in for an R8-merged CoroutineExceptionHandler (kind 0): logs an uncaught failure of the app scope.
package unnamed;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ItemMapper extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final byte kind;

    public ItemMapper(CoroutineContext.Key key, byte kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Log.e("AppScope", "Uncaught failure in the app scope", exception);
    }
}
