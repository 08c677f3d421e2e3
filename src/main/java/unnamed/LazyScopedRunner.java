/*
 * Runs blocks inside a BoundScope. It reuses a scope already in the coroutine context, or else
 * builds one from the stored block and a ConnectionHandle created on first use. close releases
 * that connection only if it was ever created.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LazyScopedRunner implements ScopedRunner {

    public final ResourceStore store;
    public final String key;

    /**
     * The block run with the lazily created resource.
     */
    public final Function2 block;

    /**
     * Lazily created resource, closed only if it was created.
     */
    public final LazyValue lazyResource;

    public LazyScopedRunner(ResourceStore store, String key, Function2 block) {
        this.store = store;
        this.key = key;
        this.block = block;
        // The initializer is given this runner, and nothing is created until lazyResource.getValue
        // is first called.
        IndexedSequence item = new IndexedSequence(this, (byte) 26);
        lazyResource = new LazyValue(item);
    }

    @Override
    public final void close() throws Exception {
        LazyValue values = lazyResource;
        // Checking storedValue against the UNINITIALIZED sentinel, instead of calling getValue,
        // avoids creating a connection only to close it.
        if (values.storedValue != ComposerSentinel.UNINITIALIZED) {
            ((ConnectionHandle) values.getValue()).close();
        }
    }

    @Override
    public final Object execute(boolean readOnly, Function2 block, ContextualJob dbCoroutineJob) {
        ScopeElement element = (ScopeElement) dbCoroutineJob.getContext().get(ScopeElement.KEY);
        BoundScope scope = element != null ? element.scope : null;
        // Reuse the scope already present in the current context
        if (scope != null) {
            // Nested calls run the new block in the existing scope without adding a context
            // element.
            return block.invoke(scope, dbCoroutineJob);
        }
        ConnectionHandle value = (ConnectionHandle) lazyResource.getValue();
        BoundScope boundScope = new BoundScope(this.block, value);
        return CoroutineHelpers.runWithContext(new ScopeElement(boundScope), new ScopedBlock(block, boundScope, null, (byte) 18), dbCoroutineJob);
    }
}
