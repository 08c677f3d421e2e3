// Stand-in for the owner of the suspend function whose frame is SuspendingContinuation2: SuspendingContinuation2 re-enters it with itself.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingHost {
    Object invoke(Object arg, Continuation continuation);
}
