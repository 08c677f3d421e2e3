// Stand-in for an R8-merged flow-collector class (kind 2: pass each value on to the downstream collector unchanged).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingHandler implements FlowCollector {
    public final FlowCollector downstream;
    public final UnnamedCallback source;
    public final int kind;

    public ForwardingHandler(FlowCollector downstream, UnnamedCallback source, int kind) {
        this.downstream = downstream;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
