// Stand-in for kotlin's CoroutineContext.plus as the decompiled Java writes it: contextOf(a, b) is a + b, mapTo(e) adds e.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineSupport implements CoroutineContext {
    public final CoroutineContext context;

    private CoroutineSupport(CoroutineContext context) {
        this.context = context;
    }

    public static CoroutineSupport contextOf(CoroutineContext first, CoroutineContext second) {
        return new CoroutineSupport(first.plus(second));
    }

    public CoroutineContext mapTo(CoroutineContext element) {
        return context.plus(element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
