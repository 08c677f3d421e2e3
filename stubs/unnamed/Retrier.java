// Stand-in for the owner of the suspend function whose frame is SuspendingRetrier: SuspendingRetrier re-enters it with itself.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Retrier {
    Object retry(Object arg, Continuation continuation);
}
