// Stand-in for the owner of the suspend function whose frame is SuspendContinuation2: SuspendContinuation2 re-enters it with itself.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object invokeSuspend(Object arg, Continuation continuation);
}
