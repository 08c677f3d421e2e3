// Stand-in for an R8-merged static holder; the members here are kotlinx-coroutines' Flow.flowOn (F) and CoroutineScope.launch with its defaults mask (O).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class oi0 {
    private oi0() {
    }

    public static Flow F(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** launch: mask bit 1 takes the empty context, bit 2 the default start. */
    public static Job O(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void b(ProvidedValue value, ComposableLambda content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[]{value});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
