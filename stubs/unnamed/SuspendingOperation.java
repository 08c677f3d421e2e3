// Stand-in for the owner of the suspend function whose frame is SuspendingContinuation: SuspendingContinuation re-enters it with itself.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingOperation {
    Object execute(Object arg, Continuation continuation);
}
