// Stand-in for the owner of the suspend function whose frame is ResultContinuation: ResultContinuation re-enters it with itself.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineOwner {
    Object resume(Continuation continuation);
}
