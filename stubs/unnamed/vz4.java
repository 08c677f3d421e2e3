// Stand-in for kotlin's SynchronizedLazyImpl (obfuscated): the initializer's value, made once on first use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class vz4 implements Lazy {
    private final Lazy delegate;

    public vz4(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
