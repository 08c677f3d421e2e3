// Stand-in for Room's connection context element: carries the bound scope in a coroutine context.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ScopeElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ScopeElement> KEY = new CoroutineContext.Key<ScopeElement>() {
    };

    public final BoundScope scope;

    public ScopeElement(BoundScope scope) {
        super(KEY);
        this.scope = scope;
    }
}
