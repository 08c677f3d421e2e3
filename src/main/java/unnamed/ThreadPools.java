/*
 * Derives two Executors from d01.a: one from the result of W with a bounded count, one from d01.a
 * itself. Each comes from X() when that returns non-null and is otherwise wrapped in b01. Three
 * tagged helper objects are also created.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ThreadPools {
   public final Executor limitedExecutor;
   public final mu0 dispatcher;
   public final Executor dispatcherExecutor;
   public final sb4 store;
   public final Output output;
   public final ComposerSentinel sentinel;

   public ThreadPools(ComposerSentinel engine) {
      mu0 baseDispatcher = d01.a;
      // The count is cores minus one, capped at 4 and at least 1: 8 cores give 4, 3 give 2, 1
      // gives 1.
      mm0 limited = baseDispatcher.W(Math.max(1, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)));
      Executor executor;
      if (limited instanceof wd1) {
         executor = ((wd1) limited).X();
         if (executor == null) {
            executor = new b01(limited);
         }
      } else {
         executor = new b01(limited);
      }

      this.limitedExecutor = executor;
      this.dispatcher = baseDispatcher;
      executor = dispatcher.X();
      if (executor == null) {
         executor = new b01(dispatcher);
      }

      this.dispatcherExecutor = executor;
      this.store = new sb4((byte) 12);
      this.output = new Output((byte) 11);
      this.sentinel = new ComposerSentinel((byte) 24);
   }
}
