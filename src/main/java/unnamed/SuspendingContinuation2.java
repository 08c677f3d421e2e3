/*
 * A continuation that stores its resume result and re-enters its host function.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContextualJob {
   public Object result;
   public FlowSource flow;
   public int flags;
   public final SuspendingHost host;

   public SuspendingContinuation2(SuspendingHost host, ContextualJob completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed.
      this.flags |= Integer.MIN_VALUE;
      // Re-enters the host with this object as the continuation and returns whatever the host
      // returns.
      return this.host.invoke(null, this);
   }
}
