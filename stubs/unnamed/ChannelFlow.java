// Stand-in for kotlinx.coroutines' catch operator flow (R8-inlined): collects the upstream and hands a failure to the handler, which may emit instead.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelFlow implements Flow<Object> {
    /** FlowKt.catch, reached by reflection because catch is a Java keyword. */
    private static final Method CATCH;

    static {
        try {
            CATCH = FlowKt.class.getMethod("catch", Flow.class, Function3.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public final Flow<?> upstream;
    public final Function3 handler;
    public final int kind;

    public ChannelFlow(Flow<?> upstream, Function3 handler, int kind) {
        this.upstream = upstream;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Flow<Object> caught;
        try {
            caught = (Flow<Object>) CATCH.invoke(null, upstream, handler);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
        return caught.collect(collector, continuation);
    }
}
