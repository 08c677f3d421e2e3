// Stand-in for kotlinx.coroutines.flow's buffer operator as the seed calls it (capacity -1 = conflated).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class StreamFlows {
    public static <T> Flow<T> buffered(Flow<T> flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }
}
