/*
 * A CompletableFuture whose cancel, when interruption is allowed, also cancels the upstream k
 * before cancelling itself.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class sd0 extends CompletableFuture {

    public final gb3 k;

    public sd0(gb3 upstream) {
        this.k = upstream;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            k.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
