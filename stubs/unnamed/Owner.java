// Stand-in for the owner of the suspend function whose frame is ResumeFrame: ResumeFrame re-enters it with itself.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Owner {
    Object doResume(Object arg, Continuation continuation);
}
