// Stand-in for the owner of the suspend function whose frame is SuspendingLoader: SuspendingLoader re-enters it with itself.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowSource {
    Object run(Object arg, Continuation continuation);
}
