// Stand-in for an R8-merged static holder; the member here is kotlinx-coroutines' Flow.mapLatest (a new value cancels the mapping still running).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowCombiner {
    private FlowCombiner() {
    }

    public static Flow combine(Flow flow, Function2 transform) {
        return FlowKt.mapLatest(flow, transform);
    }
}
