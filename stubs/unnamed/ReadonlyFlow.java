// Stand-in for kotlinx-coroutines' ReadonlyStateFlow: a read-only view of a state flow (k).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx's ReadonlyStateFlow, holds no job and does no fusing.
 */
public final class ReadonlyFlow implements StateFlow {
    public final StateFlow k;

    public ReadonlyFlow(StateFlow k) {
        this.k = k;
    }

    @Override
    public Object getValue() {
        return k.getValue();
    }

    @Override
    public List getReplayCache() {
        return k.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return k.collect(collector, continuation);
    }
}
