// Stand-in for kotlin's SynchronizedLazyImpl: a value created once, on the first getValue.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Unlike kotlin's SynchronizedLazyImpl, this stub has no toString of its own and is not
 * Serializable.
 */
public final class LazyValue implements Lazy {
    private Function0 initializer;
    public volatile Object storedValue = ComposerSentinel.UNINITIALIZED;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object value = storedValue;
        if (value != ComposerSentinel.UNINITIALIZED) {
            return value;
        }
        synchronized (this) {
            value = storedValue;
            if (value == ComposerSentinel.UNINITIALIZED) {
                value = initializer.invoke();
                storedValue = value;
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return storedValue != ComposerSentinel.UNINITIALIZED;
    }
}
