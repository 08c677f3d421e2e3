// Stand-in for kotlinx.coroutines' CoroutineDispatcher (obfuscated): dispatches through a real kotlinx dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class mm0 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public mm0(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    /** limitedParallelism: a view of this dispatcher that runs at most {@code parallelism} blocks at once. */
    public mm0 W(int parallelism) {
        return new mm0(delegate.limitedParallelism(parallelism, null));
    }
}
