// Stand-in for the owner of the suspend function whose frame is SuspendingRequest: SuspendingRequest re-enters it with itself.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Requester {
    Object request(Object arg, Continuation continuation);
}
