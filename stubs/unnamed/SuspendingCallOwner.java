// Stand-in for the owner of the suspend function whose frame is SuspendingCall: SuspendingCall re-enters it with itself.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingCallOwner {
    Object call(Object arg0, Object arg1, Continuation continuation);
}
