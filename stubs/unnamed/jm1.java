// Stand-in for an R8-merged static holder; the member here is kotlinx-coroutines' Flow.mapLatest (a).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class jm1 {
    private jm1() {
    }

    public static Flow a(Flow flow, Function2 transform) {
        return FlowKt.mapLatest(flow, transform);
    }
}
