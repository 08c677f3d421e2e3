// Stand-in for the owner of the suspend function whose frame is ResumeContinuation: ResumeContinuation re-enters it with itself.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {
    Object handle(Object arg, Continuation continuation);
}
