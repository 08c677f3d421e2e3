// Stand-in for Retrofit's platform callback executor: runs callbacks on the thread that delivers them.
package unnamed;

import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
