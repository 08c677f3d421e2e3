package unnamed;

public final class ContextScope implements ScopeWithContext {

    public final ExecutionContext context;

    public ContextScope(ExecutionContext context) {
        this.context = context;
    }

    @Override
    public final ExecutionContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final String toString() {
        // The string form names the wrapped context.
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
