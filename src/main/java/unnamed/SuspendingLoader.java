/*
 * Continuation object for its FlowSource owner. It keeps the resumed result, a flags word and a
 * collector field. On resume it calls run on the owner again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingLoader extends ContextualJob {
    public final FlowSource owner;
    public Object input;
    public int flags;
    public FlowCollector result;
    public int state;

    public SuspendingLoader(FlowSource flowSource, Continuation continuation) {
        super(continuation);
        this.owner = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the sign bit of flags and leaves the lower bits as they are, before re-entering the
        // owner.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
