// Stand-in for kotlinx-coroutines' Flow.mapLatest.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    /** transform is a suspend function of the value (a Function2 of value and continuation). */
    public static Flow mapLatest(Flow flow, Object transform) {
        return FlowKt.mapLatest(flow, (Function2) transform);
    }
}
