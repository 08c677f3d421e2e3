// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher (obfuscated): a dispatcher that exposes its executor.
package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public class wd1 extends mm0 {
    public wd1(CoroutineDispatcher delegate) {
        super(delegate);
    }

    /** The executor behind this dispatcher, or null when it has none. */
    public Executor X() {
        return delegate instanceof ExecutorCoroutineDispatcher ? ((ExecutorCoroutineDispatcher) delegate).getExecutor() : null;
    }
}
