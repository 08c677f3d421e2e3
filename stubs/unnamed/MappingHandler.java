// Stand-in for kotlinx.coroutines' map-operator collector: emits each value mapped through the callback's toEntry.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappingHandler implements FlowCollector {
    public final FlowCollector downstream;
    public final UnnamedCallback source;

    public MappingHandler(FlowCollector downstream, UnnamedCallback source) {
        this.downstream = downstream;
        this.source = source;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(source.toEntry(value), continuation);
    }
}
