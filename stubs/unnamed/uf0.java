// Stand-in for the owner of the suspend function whose frame is SuspendingContinuation3: SuspendingContinuation3 re-enters it with itself.
package unnamed;

import kotlin.coroutines.Continuation;

public interface uf0 {
    Object a(Object arg0, Object arg1, Continuation continuation);
}
