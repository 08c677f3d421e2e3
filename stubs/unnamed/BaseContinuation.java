// Stand-in for kotlin's BaseContinuationImpl as the seed names it: the real one, with releaseIntercepted called release.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class BaseContinuation extends BaseContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    public abstract void release();

    @Override
    protected final void releaseIntercepted() {
        release();
    }
}
