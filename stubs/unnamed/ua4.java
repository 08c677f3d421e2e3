// Stand-in for kotlinx.coroutines' SafeCollector: emits into the downstream collector until released (u = releaseIntercepted).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class ua4<T> implements FlowCollector<T> {
    public final FlowCollector<T> collector;
    public final CoroutineContext collectContext;
    private boolean released;

    public ua4(FlowCollector<T> collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        if (released) {
            throw new IllegalStateException("Flow invariant is violated: emission after the collector was released");
        }
        // The real SafeCollector rejects emits from another coroutine context, but this stub never
        // checks that.
        JobKt.ensureActive(collectContext);
        return collector.emit(value, continuation);
    }

    public void u() {
        released = true;
    }
}
