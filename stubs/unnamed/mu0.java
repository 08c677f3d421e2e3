// Stand-in for kotlinx.coroutines' DefaultScheduler (obfuscated): the Dispatchers.Default dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class mu0 extends wd1 {
    public mu0(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
